package com.zalveren.moneyontakeoutordering.util

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

/**
 * The free dialog's watch button: closes the dialog at once and shows the reward ad, which runs
 * action when rewarded.
 */
class WatchAdClickListener(private val dialog: Dialog, private val fragmentActivity: FragmentActivity, private val action: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        RewardUtils.showRewardAd(fragmentActivity, action)
    }
}

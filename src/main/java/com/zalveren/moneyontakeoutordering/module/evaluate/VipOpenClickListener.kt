/*
 * Opens the VIP page from the evaluate fragment's hosting activity whenever the attached view is
 * clicked.
 */
package com.zalveren.moneyontakeoutordering.module.evaluate

import android.view.View
import com.zalveren.moneyontakeoutordering.module.vip.VipFragment

class VipOpenClickListener(
    private val fragment: EvaluateFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        VipFragment.start(fragment.requireActivity())
    }
}

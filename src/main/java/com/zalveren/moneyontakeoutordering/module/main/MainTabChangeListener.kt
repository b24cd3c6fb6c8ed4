/*
 * Requests the "inter_tab" interstitial on every tab change, whichever tab was chosen, passing an
 * empty RunActionLambda.
 */
package com.zalveren.moneyontakeoutordering.module.main

import android.widget.TabHost
import com.ahzy.common.topon.AdMediation
import com.zalveren.moneyontakeoutordering.util.RunActionLambda

class MainTabChangeListener(
    private val activity: MainActivity
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        AdMediation.showInterstitial(activity, "inter_tab", RunActionLambda { })
    }
}

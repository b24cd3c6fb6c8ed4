/*
 * Binds the main layout to itself and its view model, then builds the tab bar once from
 * MainTabHelper's parallel arrays, one tab per index, each with an indicator view and a TabInfo
 * for its fragment class. Fragments already registered under a tab's tag are detached so the host
 * manages them. Finally the start tab is selected and highlighted, and an interstitial is
 * requested.
 */
package com.zalveren.moneyontakeoutordering.module.main

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.topon.AdMediation
import com.zalveren.moneyontakeoutordering.databinding.ActivityMainBinding
import com.zalveren.moneyontakeoutordering.util.RunActionLambda
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ScreenStyle

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Set once the tabs are built; while it is non-null, later setupContent calls on this instance
     * skip rebuilding them.
     */
    var tabHelper: MainTabHelper? = null

    override fun setupContent(savedInstanceState: Bundle?) {
        ScreenStyle.setup(this)

        binding.apply {
            lifecycleOwner = this@MainActivity
            viewModel = this@MainActivity.viewModel
            page = this@MainActivity
        }

        if (tabHelper == null) {
            val helper = MainTabHelper(
                binding.tabhost,
                supportFragmentManager,
                this
            )
            helper.mOnTabChangeListener = MainTabChangeListener(this)
            val host = helper.mTabHost
            host.setup(host.context, helper.mFragmentManager)

            val length = helper.getTabFragmentClasses().size
            val iconIds = helper.tabIconIds
            // Index i reads the same position in every helper array, so all the arrays must match
            // getTabFragmentClasses() in length and order.
            for (i in 0 until length) {
                // Indicator shows the title, the icon, or both when both are given
                val titleIds = helper.tabTitleIds
                var view: View? = if (titleIds != null) helper.createTabView(titleIds[i], null) else null
                if (iconIds != null) {
                    view = helper.createTabView(null, iconIds[i])
                }
                if (titleIds != null && iconIds != null) {
                    // For example, with the three-tab layout, i = 1 ends with a view built from
                    // both ys_tab_calculation and ic_jisuan.
                    view = helper.createTabView(titleIds[i], iconIds[i])
                }
                // The tag is the index as text, "0", "1" and so on, and TabHost passes this tag as
                // the tabId to change listeners.
                val spec = host.newTabSpec(i.toString()).setIndicator(view)
                val clss = helper.getTabFragmentClasses()[i]
                spec.setContent(StableFragmentTabHost.EmptyTabFactory(host.mContext))
                val tag = spec.tag
                val info = StableFragmentTabHost.TabInfo(tag, clss)
                if (host.mAttached) {
                    // Detach a fragment restored for this tag so the tab host controls it
                    val fragment = host.mFragmentManager?.findFragmentByTag(tag)
                    info.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = host.mFragmentManager!!.beginTransaction()
                        info.fragment!!.arguments = null
                        transaction.detach(info.fragment!!)
                        transaction.commit()
                    }
                }
                // The TabInfo goes into mTabs in the same order the spec is added, which keeps
                // position i tied to tag i.
                host.mTabs!!.add(info)
                host.addTab(spec)
            }
            host.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            host.setOnTabChangedListener(helper.mInnerTabChangeListener)
            val index = helper.mCurrentIndex
            host.currentTab = index
            val altIconIds = helper.tabAltIconIds
            // Alternate icons take priority: the selected tab swaps to its alternate icon. Without
            // them, plain icons are tinted instead.
            if (altIconIds == null || altIconIds.isEmpty()) {
                if (!(iconIds == null || iconIds.isEmpty())) {
                    helper.updateTabTint(index, true)
                }
            } else {
                helper.updateTabIcon(index, true)
            }
            tabHelper = helper
        }

        AdMediation.showInterstitial(this, "inter_home", RunActionLambda { })
    }

    override val viewModel by viewModel<MainViewModel>()
}

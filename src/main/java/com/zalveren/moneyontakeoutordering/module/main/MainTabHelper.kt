/*
 * Supplies MainActivity's tab layout: fragment classes, title strings and two icon sets. Each is
 * picked by the same three-way check: full mode first, then vivoChannel, otherwise a default set.
 * The branches give five, four and three entries. MainActivity reads all four arrays by tab index,
 * so within a branch they must keep equal length and matching order. The fragment list is
 * recomputed on every call, while the id arrays are fixed when the helper is built.
 */
package com.zalveren.moneyontakeoutordering.module.main

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.CommonSdk
import com.ahzy.common.util.SwitchUtil
import com.zalveren.moneyontakeoutordering.R
import com.zalveren.moneyontakeoutordering.module.coupon.CouponFragment
import com.zalveren.moneyontakeoutordering.module.evaluate.EvaluateFragment
import com.zalveren.moneyontakeoutordering.module.mine.MineFragment
import com.zalveren.moneyontakeoutordering.module.strategy.StrategyFragment
import com.zalveren.moneyontakeoutordering.module.takeout.HungryFragment
import com.zalveren.moneyontakeoutordering.module.takeout.MeiTuanFragment
import com.zalveren.moneyontakeoutordering.module.tutorial.TutorialFragment
import com.njbk.tizhong.module.calc.BmiCalcFragment
import tab.BaseTabHelper

/**
 * tabHost and fragmentManager must be non-null; otherwise the !! throws before the base
 * constructor runs.
 */
class MainTabHelper(
    tabHost: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : BaseTabHelper(tabHost!!, fragmentManager!!, context) {

    /**
     * Declared above the id arrays because Kotlin runs property initializers in order, and those
     * arrays read this flag.
     */
    private val vivoChannel = CommonSdk.getChannel(context) == "vivo"

    /**
     * Because this is a function, isFullMode() is checked again on each call, unlike the arrays
     * below, which keep the mode seen at construction.
     */
    override fun getTabFragmentClasses(): Array<Class<*>> = when {
        SwitchUtil.isFullMode() -> arrayOf(
            MeiTuanFragment::class.java,
            HungryFragment::class.java,
            EvaluateFragment::class.java,
            TutorialFragment::class.java,
            MineFragment::class.java
        )

        vivoChannel -> arrayOf(
            CouponFragment::class.java,
            StrategyFragment::class.java,
            BmiCalcFragment::class.java,
            MineFragment::class.java
        )

        else -> arrayOf(
            StrategyFragment::class.java,
            BmiCalcFragment::class.java,
            MineFragment::class.java
        )
    }

    private val highlightColor = Color.parseColor("#FFDCFB8A")

    override val tabIconIds: Array<Int> = when {
        SwitchUtil.isFullMode() -> arrayOf(
            R.drawable.ic_banbao,
            R.drawable.ic_chicou,
            R.drawable.ic_ping,
            R.drawable.ic_jiaocheng,
            R.drawable.ic_wode
        )

        vivoChannel -> arrayOf(
            R.drawable.ic_banbao,
            R.drawable.ic_youhui,
            R.drawable.ic_jisuan,
            R.drawable.ic_wode
        )

        else -> arrayOf(
            R.drawable.ic_youhui,
            R.drawable.ic_jisuan,
            R.drawable.ic_wode
        )
    }

    /**
     * Alternate icons for the selected tab, index-aligned with tabIconIds. Since they are
     * non-empty, MainActivity highlights by swapping icons rather than tinting.
     */
    override val tabAltIconIds: Array<Int> = when {
        SwitchUtil.isFullMode() -> arrayOf(
            R.drawable.ic_banbao_light,
            R.drawable.ic_chicou_light,
            R.drawable.ic_ping_light,
            R.drawable.ic_jiaocheng_light,
            R.drawable.ic_wode_light
        )

        vivoChannel -> arrayOf(
            R.drawable.ic_banbao_light,
            R.drawable.ic_youhui_light,
            R.drawable.ic_jisuan_light,
            R.drawable.ic_wode_light
        )

        else -> arrayOf(
            R.drawable.ic_youhui_light,
            R.drawable.ic_jisuan_light,
            R.drawable.ic_wode_light
        )
    }

    /**
     * The title at position i labels the fragment at position i of getTabFragmentClasses().
     */
    override val tabTitleIds: Array<Int> = when {
        SwitchUtil.isFullMode() -> arrayOf(
            R.string.ys_tab_meituan,
            R.string.ys_tab_eleme,
            R.string.ys_tab_superbrand,
            R.string.ys_tab_tutorial,
            R.string.ys_tab_mine
        )

        vivoChannel -> arrayOf(
            R.string.ys_tab_meituan,
            R.string.ys_tab_strategy,
            R.string.ys_tab_calculation,
            R.string.ys_tab_mine
        )

        else -> arrayOf(
            R.string.ys_tab_strategy,
            R.string.ys_tab_calculation,
            R.string.ys_tab_mine
        )
    }
}

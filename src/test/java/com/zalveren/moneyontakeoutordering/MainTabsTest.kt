/*
 * Checks the main screen's tab bar: which titles, icons and first fragments each configuration
 * builds, and how switching tabs swaps fragments. Each test starts MainActivity through
 * Robolectric and reads two things. The first is the tab widget's indicator views, whose child 0
 * is the icon and child 1 the title. The second is the fragment manager, where each tab's fragment
 * is found under the tab's index as its tag. Settings such as the CHANNEL meta-data or
 * SwitchUtil.fullMode are changed before the activity is built.
 */
package com.zalveren.moneyontakeoutordering

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.ahzy.common.CommonSdk
import com.ahzy.common.topon.c
import com.ahzy.common.util.SwitchUtil
import com.njbk.tizhong.module.calc.BmiCalcFragment
import com.zalveren.moneyontakeoutordering.module.coupon.CouponFragment
import com.zalveren.moneyontakeoutordering.module.main.MainActivity
import com.zalveren.moneyontakeoutordering.module.strategy.StrategyFragment
import com.zalveren.moneyontakeoutordering.module.takeout.HungryFragment
import com.zalveren.moneyontakeoutordering.module.takeout.MeiTuanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tab sets of the main screen and switching between tabs. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest : AppTest() {
    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun indicator(activity: MainActivity, index: Int) =
        activity.binding.tabhost.tabWidget.getChildTabViewAt(index) as ViewGroup

    private fun titles(activity: MainActivity) =
        (0 until activity.binding.tabhost.tabWidget.tabCount).map { (indicator(activity, it).getChildAt(1) as TextView).text.toString() }

    /**
     * createdFromResId is the drawable resource each icon was loaded from; the current tab carries
     * the _light variant of its icon, the others the plain one.
     */
    private fun icons(activity: MainActivity) = (0 until activity.binding.tabhost.tabWidget.tabCount).map {
        shadowOf((indicator(activity, it).getChildAt(0) as ImageView).drawable).createdFromResId
    }

    @Test
    fun switchingTabOpensItsFragmentAndMovesTheLightIcon() {
        val activity = start()
        // The click makes tab 1 current: the tab host detaches the previous tab's fragment and
        // adds the new one under its own tag, which is why tag "0" is still found but detached.
        indicator(activity, 1).performClick()
        idle()
        val manager = activity.supportFragmentManager
        assertTrue(manager.findFragmentByTag("1") is BmiCalcFragment)
        assertTrue(manager.findFragmentByTag("0") is StrategyFragment && manager.findFragmentByTag("0")!!.isDetached)
        assertEquals(listOf(R.drawable.ic_youhui, R.drawable.ic_jisuan_light, R.drawable.ic_wode), icons(activity))
        // c.asked records interstitial placements in the order they were asked for: one at start,
        // then one for the tab change.
        assertEquals(listOf("inter_home", "inter_tab"), c.asked)

        // Back to a tab that was open before: its fragment is attached again
        indicator(activity, 0).performClick()
        idle()
        // Fragment "0" already existed, so the tab host attaches that same instance again instead
        // of creating a new one.
        assertTrue(manager.findFragmentByTag("0")!!.isVisible && manager.findFragmentByTag("1")!!.isDetached)
        assertEquals(listOf(R.drawable.ic_youhui_light, R.drawable.ic_jisuan, R.drawable.ic_wode), icons(activity))
    }

    @Test
    fun vivoChannelShowsTheCouponTab() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("official", CommonSdk.getChannel(app))
        // The channel is read from the application info's CHANNEL meta-data, so rewriting it here
        // before start() gives the new activity "vivo"; the check above shows the default it
        // replaces.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("CHANNEL", "vivo")
        val activity = start()
        assertEquals(listOf("美团", "攻略", "计算", "我的"), titles(activity))
        assertEquals(
            listOf(R.drawable.ic_banbao_light, R.drawable.ic_youhui, R.drawable.ic_jisuan, R.drawable.ic_wode),
            icons(activity)
        )
        assertTrue(activity.supportFragmentManager.findFragmentByTag("0") is CouponFragment)
    }

    @Test
    fun fullModeShowsFiveTabs() {
        SwitchUtil.fullMode = true
        val activity = start()
        assertEquals(listOf("美团", "饿了么", "好评", "教程", "我的"), titles(activity))
        assertEquals(
            listOf(R.drawable.ic_banbao_light, R.drawable.ic_chicou, R.drawable.ic_ping, R.drawable.ic_jiaocheng, R.drawable.ic_wode),
            icons(activity)
        )
        assertTrue(activity.supportFragmentManager.findFragmentByTag("0") is MeiTuanFragment)
    }

    @Test
    fun recreatedActivityKeepsOnlyTheCurrentTabsFragment() {
        SwitchUtil.fullMode = true
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        indicator(controller.get(), 1).performClick()
        idle()
        // recreate() rebuilds the activity from saved state. The fragment manager restores both
        // tagged fragments, and the new tab host, once attached, detaches each restored fragment
        // that is not on the current tab.
        val activity = controller.recreate().get()
        idle()
        // The rebuilt tabs start on the first tab again: its restored fragment is the one shown
        val manager = activity.supportFragmentManager
        // manager.fragments lists only added fragments, so a detached one drops out; the tag
        // filter keeps just the tab fragments.
        val shown = manager.fragments.filter { it.tag != null }
        assertEquals(listOf("0"), shown.map { it.tag })
        assertTrue(shown[0] is MeiTuanFragment && shown[0].isVisible && manager.findFragmentByTag("1")!!.isDetached)

        // Tab 1's fragment is the restored one that the tab host took back by tag, so it is
        // attached again, not created anew.
        indicator(activity, 1).performClick()
        idle()
        val switched = manager.fragments.filter { it.tag != null }
        assertEquals(listOf("1"), switched.map { it.tag })
        assertTrue(switched[0] is HungryFragment && switched[0].isVisible && manager.findFragmentByTag("0")!!.isDetached)
    }
}

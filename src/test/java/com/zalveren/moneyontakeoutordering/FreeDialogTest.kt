/*
 * Drives the takeout tabs through RewardUtils.showFreeDialog and showRewardAd. First use opens the
 * page at once. Later uses show one of two variants per type with a countdown that ends in the
 * reward step, and closing a dialog stops its countdown. Watching runs the action once, and
 * without ads or for VIP the action runs directly.
 */
package com.zalveren.moneyontakeoutordering

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.ahzy.common.util.SwitchUtil
import com.ahzy.common.util.a_2
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.zalveren.moneyontakeoutordering.databinding.DialogFreeElm1Binding
import com.zalveren.moneyontakeoutordering.databinding.DialogFreeElm2Binding
import com.zalveren.moneyontakeoutordering.databinding.DialogFreeMt1Binding
import com.zalveren.moneyontakeoutordering.databinding.DialogFreeMt2Binding
import com.zalveren.moneyontakeoutordering.databinding.FreeDialogBinding
import com.zalveren.moneyontakeoutordering.module.main.MainActivity
import com.zalveren.moneyontakeoutordering.util.RewardUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The free dialogs of the takeout tabs (RewardUtils.showFreeDialog) and the reward ad behind them. */
@RunWith(RobolectricTestRunner::class)
class FreeDialogTest : AppTest() {
    /**
     * The pages the type-1 and type-2 actions open, compared against opened().
     */
    private val meituan = "https://h5.waimai.meituan.com/"
    private val eleme = "https://h5.ele.me/"
    /**
     * Adding this id to ATRewardVideoAutoAd.ready lets a reward ad show at once.
     */
    private val placement = "YOUR_PLACEMENT_ID"
    /**
     * Kept so the last test can pause, stop and destroy the activity.
     */
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    /** Full mode, with the Meituan tab open and ads on. */
    private fun start() {
        SwitchUtil.fullMode = true
        a_2.adsOn = true
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
    }

    private fun openTab(index: Int) {
        activity.binding.tabhost.currentTab = index
        idle()
    }

    private fun tapTakeout() {
        // Takes the first btnTakeout in the activity, so the current tab's button is expected to
        // be the one found.
        activity.requireViewById<View>(R.id.btnTakeout).performClick()
        idle()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call consumes one start and a
     * repeat call gives null.
     */
    private fun opened() = shadowOf(activity).nextStartedActivity?.data?.toString()

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * The dialog's layout root is child 0 of its content view, and getBinding returns the binding
     * attached to that root.
     */
    private fun binding(dialog: Dialog) =
        DataBindingUtil.getBinding<FreeDialogBinding>(dialog.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    private fun firstUse(key: String) = l.a_2.b(activity, key, true)

    @Test
    fun meituanFirstUseOpensAtOnceThenTheDialogCountsDownToTheAd() {
        start()
        tapTakeout()
        assertEquals(meituan, opened())
        // First use opens the page with no dialog and clears only SP_IS_FIRST_MT.
        assertFalse(firstUse("SP_IS_FIRST_MT"))
        assertTrue(firstUse("SP_IS_FIRST_ELM"))
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())

        tapTakeout()
        val dialog = dialog()
        val binding = binding(dialog)
        assertTrue(binding is DialogFreeMt1Binding || binding is DialogFreeMt2Binding)
        val texts = mutableListOf(binding.btnWatch.text.toString())
        repeat(3) {
            idle(1)
            texts += binding.btnWatch.text.toString()
        }
        // Read at 0, 1, 2 and 3 seconds: (3s), (2s), (1s), (0s).
        assertEquals((3 downTo 0).map { "立即免费领取(${it}s)" }, texts)
        assertTrue(dialog.isShowing)
        assertNull(opened())
        // "reward_free" is off, so the ad step passes straight to the action
        idle(1)
        assertFalse(dialog.isShowing)
        assertEquals(meituan, opened())
    }

    @Test
    fun elemeDialogCloseStopsTheCountdown() {
        start()
        openTab(1)
        tapTakeout()
        assertEquals(eleme, opened())
        assertFalse(firstUse("SP_IS_FIRST_ELM"))
        assertTrue(firstUse("SP_IS_FIRST_MT"))

        tapTakeout()
        val dialog = dialog()
        val binding = binding(dialog)
        assertTrue(binding is DialogFreeElm1Binding || binding is DialogFreeElm2Binding)
        binding.imgClose.performClick()
        assertFalse(dialog.isShowing)
        idle(10)
        // Ten idle seconds later the text still reads (3s) and nothing opened, so closing stopped
        // the countdown before its first tick.
        assertEquals("立即免费领取(3s)", binding.btnWatch.text.toString())
        assertNull(opened())
    }

    @Test
    fun watchNowShowsTheRewardAdAndRunsTheActionOnce() {
        start()
        a_2.switchesOn += "reward_free"
        ATRewardVideoAutoAd.ready += placement
        tapTakeout()
        // Drains the first-use start so later opened() calls see only what the dialog causes.
        opened()
        tapTakeout()
        val dialog = dialog()
        binding(dialog).btnWatch.performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(ATRewardVideoAutoAd.isAdReady(placement))
        assertEquals(meituan, opened())
        idle(10)
        // No second start after ten more seconds, so the dismissed dialog's countdown does not run
        // the action again.
        assertNull(opened())
    }

    @Test
    fun bothVariantsOfEachTypeAppear() {
        start()
        // These calls spend the first use of each type, so every later call shows a dialog.
        RewardUtils.showFreeDialog(activity, 1) {}
        RewardUtils.showFreeDialog(activity, 2) {}
        val seen = mutableSetOf<Class<*>>()
        repeat(20) {
            for (type in 1..2) {
                RewardUtils.showFreeDialog(activity, type) {}
                // The generated Impl class extends the variant's binding class, so its superclass
                // names the variant.
                seen += binding(dialog()).javaClass.superclass
                dialog().dismiss()
            }
        }
        assertEquals(
            setOf(DialogFreeMt1Binding::class.java, DialogFreeMt2Binding::class.java, DialogFreeElm1Binding::class.java, DialogFreeElm2Binding::class.java),
            seen
        )
    }

    @Test
    fun actionRunsAtOnceWithoutAdsOrForVipAndOtherTypesDoNothing() {
        start()
        var runs = 0
        RewardUtils.showFreeDialog(activity, 3) { runs++ }
        assertEquals(0, runs)
        a_2.adsOn = false
        RewardUtils.showFreeDialog(activity, 1) { runs++ }
        a_2.adsOn = true
        com.ahzy.common.o.vip = true
        RewardUtils.showFreeDialog(activity, 1) { runs++ }
        assertEquals(2, runs)
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
        // Running the action directly leaves the type-1 first use unspent.
        assertTrue(firstUse("SP_IS_FIRST_MT"))
    }

    @Test
    fun firstUseStaysWhenTheActionFails() {
        start()
        assertThrows(IllegalStateException::class.java) {
            // The exception passes out of showFreeDialog, and the first-use flag stays true.
            RewardUtils.showFreeDialog(activity, 1) { throw IllegalStateException() }
        }
        assertTrue(firstUse("SP_IS_FIRST_MT"))
        var runs = 0
        RewardUtils.showFreeDialog(activity, 1) { runs++ }
        // Still first use, so the retry runs the action directly with no dialog.
        assertEquals(1, runs)
        assertTrue(ShadowDialog.getShownDialogs().isEmpty())
    }

    @Test
    fun rewardAdRunsTheActionOnlyWhenRewarded() {
        start()
        var runs = 0
        RewardUtils.showRewardAd(activity) { runs++ }
        // With reward_free off the action runs synchronously, before any idle.
        assertEquals(1, runs)

        a_2.switchesOn += "reward_free"
        ATRewardVideoAutoAd.ready += placement
        RewardUtils.showRewardAd(activity) { runs++ }
        idle()
        assertEquals(2, runs)

        // No ad ready: the request waits 10 s, then gives up without a reward
        RewardUtils.showRewardAd(activity) { runs++ }
        // The waiting request is listed, and destroying the activity empties the list.
        assertEquals(1, com.ahzy.topon.module.reward.a_2.a.size)
        idle(10)
        assertEquals(2, runs)
        controller.pause().stop().destroy()
        assertTrue(com.ahzy.topon.module.reward.a_2.a.isEmpty())
    }
}

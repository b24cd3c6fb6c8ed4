/*
 * Drives MainActivity under Robolectric and checks the review tab's sample and reshuffle, and when
 * the open button shows. It also covers the copy path with and without VIP,
 * RewardUtils.copyToClipboard's outcomes, the coupon tab under a changed channel, and back on a
 * bottom sheet. Each test builds its own activity and leaves cleanup to AppTest.
 */
package com.zalveren.moneyontakeoutordering

import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.KeyEvent
import android.widget.TextView
import com.ahzy.common.topon.c
import com.ahzy.common.util.SwitchUtil
import com.ahzy.common.util.a_2
import com.drake.brv.BindingAdapter
import com.rainy.dialog.buttom.BaseBottomSheetDialog
import app.dialog.BottomSheetKeyListener
import com.zalveren.moneyontakeoutordering.module.evaluate.EvaluateFragment
import com.zalveren.moneyontakeoutordering.module.main.MainActivity
import com.zalveren.moneyontakeoutordering.module.vip.VipFragment
import com.zalveren.moneyontakeoutordering.util.RewardUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The review page, copying a review, the clipboard, the coupon list and the bottom sheet's keys. */
@RunWith(RobolectricTestRunner::class)
class EvaluateTest : AppTest() {
    /**
     * openReviews and the other tests overwrite it, so it holds the most recently built activity.
     */
    private lateinit var activity: MainActivity

    /** Full mode, on the review tab. */
    private fun openReviews(): EvaluateFragment {
        SwitchUtil.fullMode = true
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.tabhost.currentTab = 2
        idle()
        // Cleared after idle so c.asked holds only what later taps record, not anything from
        // opening the activity.
        c.asked.clear()
        // Looked up by the tag "2", the review tab's id.
        return activity.supportFragmentManager.findFragmentByTag("2") as EvaluateFragment
    }

    private fun models(fragment: EvaluateFragment) =
        (fragment.mViewBinding.recyclerView.adapter as BindingAdapter).models!!

    private fun tapCopy(fragment: EvaluateFragment, row: Int) {
        // Throws if the row is not laid out, so only visible rows can be tapped; idle then runs
        // whatever the click posted.
        fragment.mViewBinding.recyclerView.findViewHolderForAdapterPosition(row)!!.itemView
            .requireViewById<View>(R.id.copyText).performClick()
        idle()
    }

    /**
     * Null when nothing has been copied, which backStillClosesTheBottomSheet relies on.
     */
    private fun clipboard() = activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text

    private fun vipPageOpen() = activity.supportFragmentManager.fragments.any { it is VipFragment }

    @Test
    fun reviewPageShowsTenRandomReviewsAndChangesThem() {
        val fragment = openReviews()
        val reviews = fragment.viewModel.reviews
        // More than ten reviews are needed for a new sample to differ, and ten distinct entries
        // also need R.array.reviews to hold no duplicate texts.
        assertTrue(reviews.size > 10)
        val first = models(fragment)
        assertEquals(10, first.toSet().size)
        assertTrue(reviews.containsAll(first))
        val row = fragment.mViewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(first[0], row.requireViewById<TextView>(R.id.tvContent).text)

        fragment.mViewBinding.imgChange.performClick()
        val next = models(fragment)
        assertNotEquals(first, next)
        assertEquals(10, next.toSet().size)
        assertTrue(reviews.containsAll(next))
        assertTrue(h0.c.asked.isEmpty())

        assertEquals(View.VISIBLE, fragment.mViewBinding.btnOpen.visibility)
        // idle lets the fragment transaction that adds the VIP page commit.
        fragment.mViewBinding.btnOpen.performClick()
        idle()
        assertTrue(vipPageOpen())
    }

    @Test
    fun openButtonAndNativeAdFollowVipAndSwitches() {
        a_2.switchesOn += "native_mine"
        // also runs openReviews before assertEquals compares, and the asked list is the same
        // mutable object, so the comparison sees the entry the opening added.
        assertEquals(listOf("YOUR_NATIVE_PLACEMENT_ID"), h0.c.asked.also { openReviews() })
        h0.c.asked.clear()
        // Under review the native ad is not asked for and btnOpen is hidden; VIP on its own also
        // hides btnOpen.
        a_2.underReview = true
        val reviewed = openReviews()
        assertTrue(h0.c.asked.isEmpty())
        assertEquals(View.GONE, reviewed.mViewBinding.btnOpen.visibility)
        a_2.underReview = false
        com.ahzy.common.o.vip = true
        assertEquals(View.GONE, openReviews().mViewBinding.btnOpen.visibility)
    }

    @Test
    fun firstCopyGoesThroughTheInterstitialThenTheVipPage() {
        val fragment = openReviews()
        tapCopy(fragment, 0)
        // The first non-VIP copy records one inter_home ask and still copies row 0.
        assertEquals(listOf("inter_home"), c.asked)
        assertEquals(models(fragment)[0], clipboard())
        assertFalse(vipPageOpen())

        tapCopy(fragment, 1)
        assertTrue(vipPageOpen())
        // The second tap opens the VIP page instead of copying, so the clipboard keeps row 0's
        // text.
        assertEquals(models(fragment)[0], clipboard())
    }

    @Test
    fun vipCopiesEveryTimeWithoutAds() {
        com.ahzy.common.o.vip = true
        val fragment = openReviews()
        tapCopy(fragment, 0)
        tapCopy(fragment, 1)
        // Row 1 reached the clipboard, so the second VIP copy went through with no ask recorded.
        assertEquals(models(fragment)[1], clipboard())
        assertTrue(c.asked.isEmpty())
        assertFalse(vipPageOpen())
    }

    @Test
    fun copyToClipboardTrimsAndRefusesBlankText() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Surrounding spaces are trimmed; a blank string leaves the clipboard as it was and shows
        // a different toast.
        RewardUtils.copyToClipboard(activity, "  好吃  ")
        assertEquals("好吃", clipboard())
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
        RewardUtils.copyToClipboard(activity, "  ")
        assertEquals("好吃", clipboard())
        assertEquals("内容为空", ShadowToast.getTextOfLatestToast())

        // Only the clipboard lookup throws, and copyToClipboard is expected to catch the
        // SecurityException and show its failure toast.
        val broken = object : ContextWrapper(activity) {
            override fun getSystemService(name: String): Any? =
                if (name == Context.CLIPBOARD_SERVICE) throw SecurityException() else super.getSystemService(name)
        }
        RewardUtils.copyToClipboard(broken, "好吃")
        assertEquals("复制失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun vivoCouponTabListsTheCoupons() {
        val app = RuntimeEnvironment.getApplication()
        // The channel meta-data is changed on the package info before the activity is built, which
        // is when it is expected to be read.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("CHANNEL", "vivo")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val list = activity.requireViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        val coupons = app.resources.getStringArray(R.array.coupons).toList()
        assertEquals(coupons, (list.adapter as BindingAdapter).models)
        // BRV's view type is the item layout id, here include_coupon, whose root is the TextView
        // holding the coupon text.
        assertEquals(R.layout.include_coupon, list.adapter!!.getItemViewType(0))
        assertEquals(coupons[0], (list.findViewHolderForAdapterPosition(0)!!.itemView as TextView).text)
    }

    @Test
    fun backStillClosesTheBottomSheet() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = BaseBottomSheetDialog(activity)
        dialog.setOnKeyListener(BottomSheetKeyListener(dialog))
        dialog.show()
        idle()
        // Both down and up are sent, because a dialog handles back on the up event after tracking
        // the down.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(dialog.isShowing)
        assertNull(clipboard())
    }
}

/*
 * Launches MainActivity in its default configuration and checks the three tabs, their icons, the
 * first tab's fragment and the single interstitial asked for at start. It then draws the whole
 * window into a PNG file; native graphics mode is what makes that drawing produce real pixels.
 */
package com.zalveren.moneyontakeoutordering

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.common.topon.c
import com.zalveren.moneyontakeoutordering.module.main.MainActivity
import com.zalveren.moneyontakeoutordering.module.strategy.StrategyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start: the launcher activity with its tabs. Also the README's start command. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest() {
    @Test
    fun startShowsTheDefaultTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tabs = activity.binding.tabhost.tabWidget
        val titles = (0 until tabs.tabCount).map { ((tabs.getChildTabViewAt(it) as ViewGroup).getChildAt(1) as TextView).text }
        println("Tabs: " + titles.joinToString(" | "))
        assertEquals(listOf("攻略", "计算", "我的"), titles)
        val icon = { i: Int -> shadowOf(((tabs.getChildTabViewAt(i) as ViewGroup).getChildAt(0) as ImageView).drawable).createdFromResId }
        assertEquals(listOf(R.drawable.ic_youhui_light, R.drawable.ic_jisuan, R.drawable.ic_wode), (0..2).map(icon))
        assertTrue(activity.supportFragmentManager.findFragmentByTag("0") is StrategyFragment)
        assertEquals(listOf("inter_home"), c.asked)

        val root = activity.window.decorView
        // The decor view has a size only once setup() has laid it out; a zero width or height
        // would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must already exist
        // or opening the stream fails; PNG is lossless, so the quality value of 100 is ignored.
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

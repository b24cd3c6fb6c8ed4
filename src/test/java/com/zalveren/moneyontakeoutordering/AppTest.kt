/*
 * Test base whose @After runs after every test in a subclass, and whose idle moves Robolectric's
 * paused main looper forward.
 */
package com.zalveren.moneyontakeoutordering

import android.os.Looper
import com.ahzy.common.topon.c
import com.ahzy.common.util.SwitchUtil
import com.ahzy.common.util.a_2
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Shared by the tests: the stand-ins' switches back to their defaults, and Koin stopped. */
abstract class AppTest {
    @After
    fun resetApp() {
        // Stopped so the next test's application can start Koin again, since startKoin throws
        // while Koin is running.
        stopKoin()
        SwitchUtil.fullMode = false
        a_2.adsOn = false
        a_2.underReview = false
        a_2.switchesOn.clear()
        com.ahzy.common.o.vip = false
        c.asked.clear()
        h0.c.asked.clear()
        ATRewardVideoAutoAd.ready.clear()
        com.ahzy.topon.module.reward.a_2.a.clear()
    }

    /**
     * idle() runs only tasks already due; idle(3) also runs those posted to fire within three
     * seconds, such as countdown ticks.
     */
    fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS)
}

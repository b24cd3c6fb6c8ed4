// Stand-ins for the ahzy ad mediation library (ad services are not rebuilt): no interstitial ever
// loads, so each request is only noted and the flow goes on at once; the reward ad's callbacks.
package com.ahzy.common.topon

import android.app.Activity
import kotlin.jvm.internal.Ref

object AdMediation {
    fun showInterstitial(activity: Activity, placement: String, onDone: () -> Unit) = c.h(activity, placement, onDone)
}

object c {
    /** Interstitial placements asked for, in order. */
    val asked = mutableListOf<String>()

    fun h(activity: Activity, placement: String, onDone: () -> Unit) {
        asked += placement
        onDone()
    }
}

/** The reward ad's wait ran out: no reward. */
class d(private val ad: Any?, private val callback: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() = callback(false)
}

/** The reward ad's events: the reward is noted, and closing reports whether it came. */
class e(private val ad: Any?, private val rewarded: Ref.BooleanRef, private val callback: (Boolean) -> Unit) {
    fun onReward() {
        rewarded.element = true
    }

    fun onClose() = callback(rewarded.element)
}

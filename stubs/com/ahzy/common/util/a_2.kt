// Stand-in for the ahzy common library's remote switches (the library and its switch server are
// not served): every switch is off until it is set here.
package com.ahzy.common.util

object a_2 {
    /** Whether ads run at all. */
    var adsOn = false

    /** Whether the app is under store review, which hides paid features and ads. */
    var underReview = false

    /** Names of the ad switches that are on, such as "reward_free" or "native_mine". */
    val switchesOn = mutableSetOf<String>()

    fun a(name: String) = name in switchesOn

    fun c() = underReview

    fun d() = adsOn
}

object SwitchUtil {
    /** Full mode shows all five tabs. */
    var fullMode = false

    fun isFullMode() = fullMode
}

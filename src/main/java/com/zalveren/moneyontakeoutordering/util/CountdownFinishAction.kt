/*
 * Wraps the caller's action as the callback passed to showRewardAd when the first countdown ends.
 */
package com.zalveren.moneyontakeoutordering.util

class CountdownFinishAction(private val action: Function0<Unit>) : () -> Unit {
    override fun invoke() {

        action()
    }
}

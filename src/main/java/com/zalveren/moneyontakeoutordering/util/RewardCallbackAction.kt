package com.zalveren.moneyontakeoutordering.util

/**
 * The reward ad's result. Runs action only when the reward came.
 */
class RewardCallbackAction(private val action: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        if (rewarded) action()
    }
}

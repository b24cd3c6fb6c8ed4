/*
 * Ticks the second MT layout's watch label once per second from the shared remainingTime, then
 * dismisses the dialog and requests a reward ad with action wrapped.
 */
package com.zalveren.moneyontakeoutordering.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.zalveren.moneyontakeoutordering.databinding.DialogFreeMt2Binding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

internal suspend fun secondCountdownSuspend(
    remainingTime: Ref.IntRef,
    binding: DialogFreeMt2Binding,
    dialog: Dialog?,
    fragmentActivity: FragmentActivity,
    action: (() -> Unit)
) {
    // Starting from 3, this shows the four values 3 down to 0 and exits at -1. Cancelling during
    // the delay skips the dismiss and the ad.
    while (remainingTime.element >= 0) {
        binding.btnWatch.text = "立即免费领取(${remainingTime.element}s)"
        delay(1000)
        remainingTime.element--
    }
    dialog?.dismiss()
    RewardUtils.showRewardAd(fragmentActivity, SecondCountdownFinishAction(action))
}

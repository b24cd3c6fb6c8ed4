/*
 * Counts down on the watch button once per second, then dismisses the dialog and requests a reward
 * ad whose callback wraps action.
 */
package com.zalveren.moneyontakeoutordering.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.zalveren.moneyontakeoutordering.databinding.FreeDialogBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

internal suspend fun countdownSuspend(
    remainingTime: Ref.IntRef,
    binding: FreeDialogBinding,
    dialog: Dialog?,
    fragmentActivity: FragmentActivity,
    action: (() -> Unit)
) {
    // With remainingTime at 3, the label shows 3, 2, 1 and 0, so about four seconds pass before
    // the loop exits at -1.
    while (remainingTime.element >= 0) {
        binding.btnWatch.text = "立即免费领取(${remainingTime.element}s)"
        // If the Job is cancelled, it throws here, which skips both the dismiss and the ad.
        delay(1000)
        remainingTime.element--
    }
    dialog?.dismiss()
    RewardUtils.showRewardAd(fragmentActivity, CountdownFinishAction(action))
}

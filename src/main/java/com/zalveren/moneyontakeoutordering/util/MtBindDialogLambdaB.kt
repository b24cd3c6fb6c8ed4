/*
 * Binds the second type-1 layout variant. Unlike the Elm binders it launches
 * secondCountdownSuspend, while the close button, the watch button and the job ref are wired the
 * same way.
 */
package com.zalveren.moneyontakeoutordering.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.zalveren.moneyontakeoutordering.databinding.DialogFreeMt2Binding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Same as BindDialogLambda, for the second type-1 variant.
 */
class MtBindDialogLambdaB(private val job: Ref.ObjectRef<Job?>, private val fragmentActivity: FragmentActivity, private val action: (() -> Unit), private val remainingTime: Ref.IntRef) : (DialogFreeMt2Binding, Dialog) -> Unit {
    override fun invoke(binding: DialogFreeMt2Binding, dialog: Dialog) {
        binding.imgClose.setOnClickListener(com.ahzy.base.arch.h_2(dialog, 3))
        binding.btnWatch.setOnClickListener(WatchAdClickListener(dialog, fragmentActivity, action))

        // Launched on lifecycleScope, so destroying the activity cancels it; the Job lands in the
        // shared ref for the creator to reach.
        job.element = fragmentActivity.lifecycleScope.launch {
            secondCountdownSuspend(remainingTime, binding, dialog, fragmentActivity, action)
        }
    }
}

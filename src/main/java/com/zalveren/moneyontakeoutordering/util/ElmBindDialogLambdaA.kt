/*
 * Binder for one free-dialog layout: wires imgClose and btnWatch, then starts countdownSuspend on
 * the activity's lifecycleScope. Its Job is written into the shared job ref, where whoever holds
 * that ref can reach it.
 */
package com.zalveren.moneyontakeoutordering.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.zalveren.moneyontakeoutordering.databinding.DialogFreeElm1Binding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Same as BindDialogLambda, for the first type-2 variant.
 */
class ElmBindDialogLambdaA(private val job: Ref.ObjectRef<Job?>, private val fragmentActivity: FragmentActivity, private val action: (() -> Unit), private val remainingTime: Ref.IntRef) : (DialogFreeElm1Binding, Dialog) -> Unit {
    override fun invoke(binding: DialogFreeElm1Binding, dialog: Dialog) {
        binding.imgClose.setOnClickListener(com.ahzy.base.arch.h_2(dialog, 3))
        // The watch button dismisses the dialog first and then shows the reward ad with action;
        // nothing here cancels the countdown job.
        binding.btnWatch.setOnClickListener(WatchAdClickListener(dialog, fragmentActivity, action))

        // The coroutine ends when the activity is destroyed, and each invoke overwrites
        // job.element.
        job.element = fragmentActivity.lifecycleScope.launch {
            countdownSuspend(remainingTime, binding, dialog, fragmentActivity, action)
        }
    }
}

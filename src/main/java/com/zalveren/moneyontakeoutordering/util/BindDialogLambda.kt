/*
 * Binds the first MT dialog layout: the close and watch buttons get click listeners, then a
 * countdown coroutine starts in the activity's lifecycle scope, using the shared remainingTime.
 */
package com.zalveren.moneyontakeoutordering.util

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.zalveren.moneyontakeoutordering.databinding.DialogFreeMt1Binding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BindDialogLambda(private val job: Ref.ObjectRef<Job?>, private val fragmentActivity: FragmentActivity, private val action: (() -> Unit), private val remainingTime: Ref.IntRef) : (DialogFreeMt1Binding, Dialog) -> Unit {
    override fun invoke(binding: DialogFreeMt1Binding, dialog: Dialog) {
        binding.imgClose.setOnClickListener(com.ahzy.base.arch.h_2(dialog, 3))
        binding.btnWatch.setOnClickListener(WatchAdClickListener(dialog, fragmentActivity, action))

        // The Job is stored in the shared reference so that CancelJobAction, set on the same
        // builder, can stop the countdown before it dismisses the dialog.
        job.element = fragmentActivity.lifecycleScope.launch {

            countdownSuspend(remainingTime, binding, dialog, fragmentActivity, action)
        }
    }
}

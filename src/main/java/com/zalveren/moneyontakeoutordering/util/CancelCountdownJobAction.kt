/*
 * Cancels whatever countdown Job the shared reference holds, and does nothing while the reference
 * is still null.
 */
package com.zalveren.moneyontakeoutordering.util

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class CancelCountdownJobAction(private val job: Ref.ObjectRef<Job?>) : () -> Unit {
    override fun invoke() {
        job.element?.cancel()
    }
}

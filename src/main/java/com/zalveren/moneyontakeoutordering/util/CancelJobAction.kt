/*
 * Cancels the Job stored in the shared reference, if one has been launched.
 */
package com.zalveren.moneyontakeoutordering.util

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class CancelJobAction(private val job: Ref.ObjectRef<Job?>) : () -> Unit {
    override fun invoke() {
        job.element?.cancel()
    }
}

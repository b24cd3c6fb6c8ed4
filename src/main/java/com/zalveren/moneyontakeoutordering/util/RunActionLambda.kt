/*
 * A function object that runs the wrapped action each time it is invoked.
 */
package com.zalveren.moneyontakeoutordering.util

class RunActionLambda(private val action: () -> Unit): () -> Unit {
    override fun invoke() {

        action()
    }
}

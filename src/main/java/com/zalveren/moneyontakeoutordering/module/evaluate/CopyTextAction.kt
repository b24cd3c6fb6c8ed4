/*
 * Copies the String model bound to a list item's holder to the clipboard, using the fragment's
 * context, as a no-argument callback.
 */
package com.zalveren.moneyontakeoutordering.module.evaluate

import com.drake.brv.BindingAdapter
import com.zalveren.moneyontakeoutordering.util.RewardUtils

class CopyTextAction(
    private val evaluateFragment: EvaluateFragment,
    private val holder: BindingAdapter.BindingViewHolder

) : () -> Unit {

    override fun invoke() {
        RewardUtils.copyToClipboard(
            evaluateFragment.requireContext(),
            holder.getModel<String>()
        )
    }
}

/*
 * Handles a copy click on a review item. When o.O is true, it copies at once. Otherwise, the first
 * click shows the inter_home interstitial with a CopyTextAction callback, and later clicks open
 * the VIP page instead.
 */
package com.zalveren.moneyontakeoutordering.module.evaluate

import com.ahzy.common.o
import com.drake.brv.BindingAdapter
import com.zalveren.moneyontakeoutordering.util.InvokeActionLambda
import com.zalveren.moneyontakeoutordering.module.vip.VipFragment
import com.zalveren.moneyontakeoutordering.util.RewardUtils

class ItemClickHandler(
    private val evaluateFragment: EvaluateFragment
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        if (o.O(evaluateFragment.requireContext())) {
            RewardUtils.copyToClipboard(evaluateFragment.requireContext(), holder.getModel<String>())
        } else {
            // The flag is read from the fragment, not stored here, so all handlers share the
            // first-click state.
            if (evaluateFragment.interAdPending) {
                    CopyTextAction(
                        evaluateFragment,
                        holder
                    ).let {
                        com.ahzy.common.topon.c.h(
                            evaluateFragment.requireActivity(),
                            "inter_home",
                            InvokeActionLambda(it)
                        )
                    }

                // Cleared as soon as the ad is requested, so every later non-o.O click in this
                // fragment opens the VIP page.
                evaluateFragment.interAdPending = false
            } else {
                VipFragment.start(evaluateFragment.requireActivity())
            }

        }
    }
}

package com.zalveren.moneyontakeoutordering.module.evaluate

import android.view.View
import com.drake.brv.BindingAdapter

/**
 * imgChange on the review page: shows another ten reviews in random order.
 */
class ChangeReviewsClickListener(private val fragment: EvaluateFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.mViewBinding.recyclerView.adapter as BindingAdapter).models =
            fragment.viewModel.reviews.shuffled().take(10)
    }
}

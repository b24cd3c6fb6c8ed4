package com.ahzy.common.module.mine.shortcut

import android.view.View
import com.drake.brv.BindingAdapter
import com.zalveren.moneyontakeoutordering.module.evaluate.EvaluateFragment

/**
 * imgChange on the review page: shows another ten reviews in random order.
 */
class b(private val fragment: EvaluateFragment, type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.mViewBinding.recyclerView.adapter as BindingAdapter).models =
            fragment.viewModel.reviews.shuffled().take(10)
    }
}

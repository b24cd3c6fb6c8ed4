/*
 * Shows up to ten shuffled review texts in a list, along with a native ad slot, a VIP button and a
 * button that changes the reviews. Copy clicks on an item go to ItemClickHandler, which reads and
 * clears this fragment's interAdPending. That flag is therefore shared by every item for the life
 * of the fragment.
 */
package com.zalveren.moneyontakeoutordering.module.evaluate

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.o
import com.ahzy.common.util.a_2
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zalveren.moneyontakeoutordering.R
import com.zalveren.moneyontakeoutordering.databinding.FragmentEvaluateBinding
import com.zalveren.moneyontakeoutordering.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class EvaluateFragment : MYBaseFragment<EvaluateViewModel, FragmentEvaluateBinding>() {
    // The first copy goes through an interstitial ad; later ones open the VIP page
    var interAdPending = true

    val viewModel: EvaluateViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val adView = mViewBinding.adContainer

        adView.let {
            // The native ad loads only when a_2.c() is false and a_2.a("native_mine") is true.
            if (!a_2.c() && a_2.a("native_mine")) {
                h0.c.a(nativeAdHelper.value, "YOUR_NATIVE_PLACEMENT_ID", adView)
            }
        }

        // The button is hidden when either check is true, but its click listener is still
        // attached.
        val checkVip = o.O(requireContext()) || a_2.c()
        if (checkVip) mViewBinding.btnOpen.visibility = View.GONE
        mViewBinding.btnOpen.setOnClickListener(VipOpenClickListener(
            fragment = this
        ))

        mViewBinding.imgChange.setOnClickListener(ChangeReviewsClickListener(this))

        /*填充卡片数据*/
        mViewBinding.recyclerView.apply {
            linear()
            // take(10) gives fewer items when there are under ten reviews, and an empty list when
            // there are none.
            setup {
                addType<String>(R.layout.item_evaluate)
                onClick(R.id.copyText) {
                    // A new handler is built on each click. The state it checks lives on the
                    // fragment, so it carries over between clicks.
                    ItemClickHandler(
                        evaluateFragment = this@EvaluateFragment
                    )(this, it)
                }
            }.models = viewModel.reviews.shuffled().take(10)
        }
    }

    override fun j() = false

    override fun o(): BaseViewModel = viewModel
}

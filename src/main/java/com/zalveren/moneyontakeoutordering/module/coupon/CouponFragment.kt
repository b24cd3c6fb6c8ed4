/*
 * Shows the coupon list. On creation the recycler view gets a linear layout and a BRV adapter
 * whose models are the strings of R.array.coupons, one row each, in array order.
 */
package com.zalveren.moneyontakeoutordering.module.coupon

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.zalveren.moneyontakeoutordering.R
import com.zalveren.moneyontakeoutordering.databinding.FragmentCouponBinding
import com.zalveren.moneyontakeoutordering.module.base.MYBaseFragment
import com.zalveren.moneyontakeoutordering.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CouponFragment : MYBaseFragment<MYBaseViewModel, FragmentCouponBinding>() {
    private val viewModel: MYBaseViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // An empty coupons array leaves the list empty, and each string is its own model, so
        // duplicate strings give duplicate rows.
        mViewBinding.recyclerView.linear().setup(CouponAdapterSetup()).models =
            resources.getStringArray(R.array.coupons).toList()
    }

    override fun j() = false

    override fun o(): BaseViewModel = viewModel
}

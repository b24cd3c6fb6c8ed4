/*
 * Registers the include_coupon layout for String models on a BindingAdapter; it runs as a
 * two-argument setup function returning Unit.
 */
package com.zalveren.moneyontakeoutordering.module.coupon

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.zalveren.moneyontakeoutordering.R

class CouponAdapterSetup : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<String>(R.layout.include_coupon)
    }
}

package com.zalveren.moneyontakeoutordering.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment

abstract class MYBaseFragment<VM : MYBaseViewModel, VB : ViewDataBinding> : BaseVMFragment<VB, VM>() {
    /** Native ads load for the hosting activity. */
    val nativeAdHelper = lazy { requireActivity() }
}

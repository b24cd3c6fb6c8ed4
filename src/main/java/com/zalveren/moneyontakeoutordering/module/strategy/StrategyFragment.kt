/*
 * A static page with only its binding; the view model passed up through o comes from Koin on first
 * use and belongs to this fragment alone.
 */
package com.zalveren.moneyontakeoutordering.module.strategy

import com.ahzy.base.arch.BaseViewModel
import com.zalveren.moneyontakeoutordering.databinding.FragmentStrategyBinding
import com.zalveren.moneyontakeoutordering.module.base.MYBaseFragment
import com.zalveren.moneyontakeoutordering.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class StrategyFragment : MYBaseFragment<MYBaseViewModel, FragmentStrategyBinding>() {
    private val viewModel: MYBaseViewModel by viewModel()

    override fun j() = false

    override fun o(): BaseViewModel = viewModel
}

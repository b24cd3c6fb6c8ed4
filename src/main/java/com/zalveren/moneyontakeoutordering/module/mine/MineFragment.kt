/*
 * A page with no logic beyond its layout binding; o gives the base class a MYBaseViewModel that
 * Koin resolves lazily, scoped to this fragment.
 */
package com.zalveren.moneyontakeoutordering.module.mine

import com.ahzy.base.arch.BaseViewModel
import com.zalveren.moneyontakeoutordering.databinding.FragmentMineBinding
import com.zalveren.moneyontakeoutordering.module.base.MYBaseFragment
import com.zalveren.moneyontakeoutordering.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : MYBaseFragment<MYBaseViewModel, FragmentMineBinding>() {
    /**
     * Koin must hold a definition for MYBaseViewModel, or the first read of this property throws.
     */
    private val viewModel: MYBaseViewModel by viewModel()

    override fun j() = false

    override fun o(): BaseViewModel = viewModel
}

/*
 * Layout-only page: no listeners or data of its own, with o returning the Koin view model created
 * lazily for this fragment.
 */
package com.zalveren.moneyontakeoutordering.module.tutorial

import com.ahzy.base.arch.BaseViewModel
import com.zalveren.moneyontakeoutordering.databinding.FragmentTutorialBinding
import com.zalveren.moneyontakeoutordering.module.base.MYBaseFragment
import com.zalveren.moneyontakeoutordering.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TutorialFragment : MYBaseFragment<MYBaseViewModel, FragmentTutorialBinding>() {
    private val viewModel: MYBaseViewModel by viewModel()

    override fun j() = false

    override fun o(): BaseViewModel = viewModel
}

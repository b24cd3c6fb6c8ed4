/*
 * VIP page fragment with no logic of its own beyond start, which stacks a new instance of it over
 * the activity's content view.
 */
package com.zalveren.moneyontakeoutordering.module.vip

import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseViewModel
import com.zalveren.moneyontakeoutordering.databinding.FragmentVipBinding
import com.zalveren.moneyontakeoutordering.module.base.MYBaseFragment
import com.zalveren.moneyontakeoutordering.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : MYBaseFragment<MYBaseViewModel, FragmentVipBinding>() {
    private val viewModel: MYBaseViewModel by viewModel()

    override fun j() = false

    override fun o(): BaseViewModel = viewModel

    companion object {
        /** Shows the VIP page over the activity's content; back returns from it. */
        fun start(activity: FragmentActivity) {
            // add keeps the views beneath in place. commit is asynchronous, so the page appears on
            // a later main-loop pass, and every call stacks one more instance.
            activity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, VipFragment())
                .addToBackStack(null)
                .commit()
        }
    }
}

/*
 * Page whose takeout button calls RewardUtils.showFreeDialog with type 1, passing a lambda that
 * fires a VIEW intent for the web page; showFreeDialog decides whether that lambda runs at once,
 * after a dialog, or not at all.
 */
package com.zalveren.moneyontakeoutordering.module.takeout

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.zalveren.moneyontakeoutordering.databinding.FragmentMeituanBinding
import com.zalveren.moneyontakeoutordering.module.base.MYBaseFragment
import com.zalveren.moneyontakeoutordering.module.base.MYBaseViewModel
import com.zalveren.moneyontakeoutordering.util.RewardUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class MeiTuanFragment : MYBaseFragment<MYBaseViewModel, FragmentMeituanBinding>() {
    private val viewModel: MYBaseViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Meituan's takeout page opens through the free dialog of type 1
        mViewBinding.btnTakeout.setOnClickListener {
            // The activity is taken when the button is tapped, so a tap after detachment makes
            // requireActivity throw.
            RewardUtils.showFreeDialog(requireActivity(), 1) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://h5.waimai.meituan.com/")))
            }
        }
    }

    override fun j() = false

    override fun o(): BaseViewModel = viewModel
}

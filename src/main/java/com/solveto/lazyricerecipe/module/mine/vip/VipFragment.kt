package com.solveto.lazyricerecipe.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import click.ItemClickCallback
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.rainy.dialog.DialogBuilder
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.databinding.FragmentVipBinding
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 会员中心: the goods (item_good), the selected good's prices, the pay channels and the pay button.
 * Leaving the page unpaid offers the retain dialog first.
 */
class VipFragment : AhzyVipFragment<VipViewModel>() {

    /**
     * The fragment's arguments become VipViewModel's bundle.
     */
    override val viewModel by viewModel<VipViewModel> { parametersOf(arguments) }

    lateinit var binding: FragmentVipBinding
        private set

    /**
     * A tap on a good selects it; the selectGood observer then updates the shown prices.
     */
    private val goodAdapter = object : CommonAdapter<GoodInfoWrap>(
        itemClickListener = ItemClickCallback<GoodInfoWrap> { _, _, item -> viewModel.selectGood.value = item }
    ) {
        override fun getLayoutId() = R.layout.item_good
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflated directly, because this page extends AhzyVipFragment rather than MYBaseFragment.
        binding = FragmentVipBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.priceRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.priceRecyclerView.adapter = goodAdapter
        // The goods are fixed when the view model is created, so they are submitted once.
        goodAdapter.submitList(viewModel.goods)
        // tvRealPrice and tvBottomPrice show the selected good's reduced and original price.
        viewModel.selectGood.observe(viewLifecycleOwner) { good ->
            binding.reCheckVip.text = good?.goodInfo?.reducedPrice?.toString()
            // With no good selected or no price, both texts become empty.
            binding.protocol.text = good?.goodInfo?.originalPrice?.toString()
        }
        // The system back goes the same way as the close icon.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            // Enabled for as long as the view lives, so back always goes through onClickBack here.
            override fun handleOnBackPressed() = onClickBack()
        })
    }

    override fun isTopBarShown() = false

    /**
     * Unpaid, the retain dialog is shown: pay goes to DialogCallback, refuse and close to
     * DialogCancelCallback, which closes the page.
     */
    override fun onClickBack() {
        // isPaid comes from AhzyVipFragment; a paid user leaves without the dialog.
        if (isPaid) {
            super.onClickBack()
        } else {
            // The dialog gets the selected good, which is null when there are no goods.
            DialogBuilder.create(
                RetainDialogConfigurer(this, viewModel.selectGood.value, DialogCallback(this), DialogCancelCallback(this))
            ).show(requireActivity())
        }
    }
}

/*
 * Shows the view model's fixed rows through a RecyclerView adapter built inline, binding each
 * row's icon and title into mine_item. A tap starts the row's Fragment class through
 * IntentNavigator with need_top_back set. The rows list is never changed after creation, so the
 * adapter needs no notify calls.
 */
package com.solveto.lazyricerecipe.module.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.util.IntentNavigator
import com.solveto.lazyricerecipe.databinding.FragmentMineBinding
import com.solveto.lazyricerecipe.databinding.MineItemBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 我的: one mine_item row per MineRow; a tap opens the row's page.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel by viewModel<MineViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = object : RecyclerView.Adapter<BaseViewHolder>() {
            // The count comes straight from viewModel.rows, so adding a MineRow there adds a row
            // here.
            override fun getItemCount() = viewModel.rows.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                BaseViewHolder(MineItemBinding.inflate(layoutInflater, parent, false))

            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                val row = viewModel.rows[position]
                // onCreateViewHolder always builds the holder from MineItemBinding, so this cast
                // holds for every row.
                val itemBinding = holder.binding as MineItemBinding
                itemBinding.imgRs = row.imgRs
                itemBinding.title = row.title
                // Applies the bindings now, so a recycled holder shows the new row's icon and
                // title at once rather than on the next frame.
                itemBinding.executePendingBindings()
                // need_top_back shows the opened page's own back icon where it has one.
                itemBinding.root.setOnClickListener {
                    // this@MineFragment is needed because a bare this here is the adapter.
                    IntentNavigator.from(this@MineFragment)
                        .put("need_top_back", true)
                        .start(row.page)
                }
            }
        }
    }

    override fun isTopBarShown() = false
}

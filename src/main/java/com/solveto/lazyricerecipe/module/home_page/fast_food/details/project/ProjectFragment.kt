/*
 * Shows the progress of a running fasting plan. A dot moves around a circle as the view model's
 * progress changes, and a click listener is attached to the interrupt control. On each resume it
 * queries LitePal for RecordBean rows whose zeroTimeStamp equals the view model's start time. It
 * copies the first match's drink and weight records into the label and hint texts.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.click.MultiActionClickListener
import com.solveto.lazyricerecipe.data.bean.RecordBean
import com.solveto.lazyricerecipe.databinding.FragmentProjectBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

class ProjectFragment : MYBaseFragment<FragmentProjectBinding, ProjectViewModel>() {

    override val viewModel: ProjectViewModel by viewModel { parametersOf(arguments) }

    override fun enableSwipeBack(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 将数据绑定到viewModel
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // 按进度把圆点沿圆周旋转
        viewModel.progress.observe(viewLifecycleOwner) { progress ->
            val progressDot = binding.progressDot
            val layoutParams = progressDot.layoutParams as ConstraintLayout.LayoutParams
            // circleAngle is in degrees, so progress is treated as a fraction of a full turn: 1
            // gives 360, 0 gives 0.
            layoutParams.circleAngle = progress * 360
            // Assigning layoutParams back to the view makes it request a new layout, so the
            // changed angle takes effect.
            progressDot.layoutParams = layoutParams
        }

        binding.interrupt
            .setOnClickListener(MultiActionClickListener(this, 1))
    }

    override fun onResume() {
        super.onResume()

        val recentRecords = LitePal
            .where("zeroTimeStamp = ?", viewModel.startTime.value.toString())
            .find(RecordBean::class.java)
        // With no matching row, the label and hint keep whatever values they held before.
        if (recentRecords.isNotEmpty()) {
            viewModel.labelText.value = recentRecords[0].drinkRecord.toString()
            viewModel.hintText.value = recentRecords[0].weightRecord.toString()
        }
    }

    companion object {
        val defaultValue: Int get() = 0
    }
}

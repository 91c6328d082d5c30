/*
 * Handles a click in one of two ways. For type 0, it invokes an adapter's clickCallback. For any
 * other type, it asks a ProjectFragment's user to confirm before that fragment's toggle action
 * runs. The target is cast according to type, so it must be a BaseAdapter or a ProjectFragment to
 * match.
 */
package app.click

import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.solveto.lazyricerecipe.data.adapter.showConfirmDialog
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectFragment
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectFragmentNoOpAction
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectFragmentToggleAction

class MultiActionClickListener(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val adapter = target as BaseAdapter
                val click = adapter.clickCallback
                // Nothing happens when the adapter has no callback set.
                click?.onClick()
            }
            else -> {
                val fragment = target as ProjectFragment
                // A null isLighting value is treated as false, which selects the second message.
                val isLightValue = fragment.viewModel.isLighting.value ?: false
                val message = if (isLightValue) "\u60a8\u786e\u5b9a\u8981\u63d0\u524d\u7ed3\u675f\u7981\u98df\u5417" else "\u60a8\u786e\u5b9a\u8981\u63d0\u524d\u5f00\u59cb\u65ad\u98df\u5417"
                // The no-op and toggle actions are handed to showConfirmDialog, and which button
                // runs which is decided there.
                showConfirmDialog(
                    fragment.requireActivity(),
                    "\u65ad\u98df\u63d0\u793a",
                    message,
                    ProjectFragmentNoOpAction,
                    ProjectFragmentToggleAction(fragment),
                )
            }
        }
    }
}

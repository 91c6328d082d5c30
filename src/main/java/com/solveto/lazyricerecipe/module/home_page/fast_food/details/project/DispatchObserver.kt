/*
 * Forwards each LiveData value to a stored target, handling it according to the kind code.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project

import androidx.lifecycle.Observer
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.PageState

class DispatchObserver(
    val target: Any,
    val kind: Int,
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Kinds 0 and 1 call target as a function; any other kind needs a BaseVMFragment target
        // and a PageState value, or the casts throw.
        when (kind) {
            0 -> (target as (Any?) -> Any?)(value)
            1 -> (target as (Any?) -> Any?)(value)
            else -> (target as BaseVMFragment<*>).onPageStateChanged(value as PageState)
        }
    }
}

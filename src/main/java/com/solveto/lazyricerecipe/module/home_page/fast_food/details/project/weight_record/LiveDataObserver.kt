/*
 * Wraps a lambda as a LiveData Observer, handing each emitted value to it; the fragment watches
 * timestamp this way.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record

import androidx.lifecycle.Observer

class LiveDataObserver(
    private val onChangedCallback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        onChangedCallback(value)
    }
}

/*
 * Passes each observed LiveData value to its callback, whatever the key, since both branches
 * invoke it.
 */
package com.solveto.lazyricerecipe.module.home_page

import androidx.lifecycle.Observer

class FunctionObserver(val key: Int, val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        when (key) {
            HomePageFragment.SOURCE_KEY -> callback.invoke(data)
            else -> callback.invoke(data)
        }
    }
}

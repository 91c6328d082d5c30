/*
 * Replacement for the app framework's view model base (com.ahzy.base.arch.BaseViewModel): the
 * application context and the page's loading state.
 */
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    val ctx: Application = app

    val pageState = MutableLiveData<PageState>()

    var loadingText: String? = null
        private set

    fun showLoading(text: String) {
        loadingText = text
        pageState.postValue(PageState.LOADING)
    }

    fun hideLoading() {
        pageState.postValue(PageState.SUCCESS)
    }
}

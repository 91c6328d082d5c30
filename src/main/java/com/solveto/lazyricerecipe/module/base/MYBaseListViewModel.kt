package com.solveto.lazyricerecipe.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * The app's list view model base: refresh() runs the loader and publishes its items (none when it
 * returns null); a new refresh cancels a load still running, whose result is then dropped.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    val listLiveData = MutableLiveData<List<T>>()

    private var loadJob: Job? = null

    abstract suspend fun loadData(): List<T>?

    fun refresh() {
        // A slower earlier load could otherwise overwrite a newer result.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val items = loadData()
            // Throws if this load was cancelled meanwhile, so its items are never published.
            ensureActive()
            // Null becomes an empty list, so the page shows its empty view.
            listLiveData.value = items ?: emptyList()
        }
    }
}

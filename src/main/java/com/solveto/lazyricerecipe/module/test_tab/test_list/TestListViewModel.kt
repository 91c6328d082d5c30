package com.solveto.lazyricerecipe.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.data.bean.Test
import com.solveto.lazyricerecipe.data.net.MyApi
import com.solveto.lazyricerecipe.module.base.MYBaseListViewModel
import org.koin.java.KoinJavaComponent

/**
 * Lists the Test items the server returns for one call; a failed call gives an empty list.
 */
class TestListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<Test>(app) {

    /**
     * Taken from Koin.
     */
    private val api: MyApi = KoinJavaComponent.get(MyApi::class.java)

    override suspend fun loadData(): List<Test> = try {
        // A null response or null data gives an empty list.
        api.getLiveIconData("10")?.data ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }
}

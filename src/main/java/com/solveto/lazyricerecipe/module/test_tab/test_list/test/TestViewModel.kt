package com.solveto.lazyricerecipe.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.data.bean.DialogBean
import com.solveto.lazyricerecipe.data.bean.Test
import com.solveto.lazyricerecipe.data.net.MyApi
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel

/**
 * The Test item opened from the list (argument "test").
 */
class TestViewModel(app: Application, private val api: MyApi, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Null when the arguments have no "test".
     */
    val item: Test? = bundle.getParcelable("test")

    /** The list dialog's options: the texts of one server call; a failed call gives none. */
    suspend fun loadOptions(): ArrayList<DialogBean> = try {
        // Items without text are dropped; a null response gives no options.
        api.getLiveIconData("10")?.data.orEmpty().mapNotNullTo(ArrayList()) { test -> test.text?.let { DialogBean(it) } }
    } catch (e: Exception) {
        ArrayList()
    }
}

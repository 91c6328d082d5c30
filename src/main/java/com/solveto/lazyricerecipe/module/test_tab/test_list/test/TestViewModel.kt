package com.solveto.lazyricerecipe.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.data.bean.Test
import com.solveto.lazyricerecipe.data.net.MyApi
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel

/**
 * The Test item opened from the list (argument "test").
 */
class TestViewModel(app: Application, api: MyApi, bundle: Bundle) : MYBaseViewModel(app) {
    val item: Test? = bundle.getParcelable("test")
}

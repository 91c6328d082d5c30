/*
 * Reads a back-button flag from the creation bundle. The flag is false when the bundle or the key
 * is absent.
 */
package com.solveto.lazyricerecipe.module.test_tab

import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel

class TestTabViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    /**
     * 是否需要显示返回按钮
     */
    val needTopBack = bundle?.getBoolean("need_top_back", false) ?: false
}

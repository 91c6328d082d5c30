package com.solveto.lazyricerecipe.module.home_tab

import android.app.Application
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel

/**
 * 首页: keeps the selected tab.
 */
class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Tab position 0 to 2; 0, the home page, is shown first.
     */
    var selectedTab = 0
}

package com.solveto.lazyricerecipe.module.middle_page

import android.app.Application
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel

/**
 * 食谱合集: the page's collections are the lists of HomePageListViewModel, one per tab.
 */
class MiddlePageViewModel(app: Application) : MYBaseViewModel(app)

/*
 * Supplies the recipe list's data; loadData returns an empty list, so this model adds no items.
 */
package com.solveto.lazyricerecipe.module.home_page.recipe

import android.app.Application
import com.solveto.lazyricerecipe.module.base.MYBaseListViewModel

class RecipeListViewModel (app: Application) : MYBaseListViewModel<Any>(app) {

    override suspend  fun  loadData(): List<Any>? {
       return emptyList()
    }
}

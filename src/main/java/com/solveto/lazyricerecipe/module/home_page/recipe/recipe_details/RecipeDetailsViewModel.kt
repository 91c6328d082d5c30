/*
 * Holds the HomePageBean read from the fragment's argument Bundle; it is null when that key is
 * absent.
 */
package com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details

import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.data.bean.HomePageBean
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel

class RecipeDetailsViewModel (app: Application,bundle: Bundle) : MYBaseViewModel(app) {


     val homePageBean:HomePageBean? = bundle.getParcelable("home_page_bean")


}

package app.di

import a8.a_2
import android.app.Application
import com.solveto.lazyricerecipe.module.home_page.recipe.RecipeListViewModel
import org.koin.core.scope.d

object RecipeListViewModelFactory : Function2<d, a_2, RecipeListViewModel> {
    /**
     * Looks up the Application from the Koin scope; the cast throws if none is registered.
     */
    override fun invoke(p1: d, p2: a_2): RecipeListViewModel = RecipeListViewModel(p1.c(null, Application::class, null) as Application)
}

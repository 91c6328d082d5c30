/*
 * Supplies RecipeListViewModel instances to Koin by passing the scope's Application to the
 * constructor. The params are unused, so any arguments given at lookup have no effect on the
 * result.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.solveto.lazyricerecipe.module.home_page.recipe.RecipeListViewModel
import org.koin.core.scope.Scope

object RecipeListViewModelFactory : Function2<Scope, DefinitionParameters, RecipeListViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): RecipeListViewModel = RecipeListViewModel(scope.get(Application::class, null, null) as Application)
}

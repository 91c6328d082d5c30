/*
 * Creates a FastFoodListViewModel for Koin; it needs only the Application resolved from the scope,
 * so any definition parameters passed are ignored.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.solveto.lazyricerecipe.module.home_page.fast_food.FastFoodListViewModel
import org.koin.core.scope.Scope

object FastFoodListViewModelFactory :
    Function2<Scope, DefinitionParameters, FastFoodListViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): FastFoodListViewModel {
            return FastFoodListViewModel(
                app = scope.get() as Application
            )
        }
    }

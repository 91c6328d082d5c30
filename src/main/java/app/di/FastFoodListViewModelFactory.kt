package app.di

import parameter.ParametersHolder
import android.app.Application
import com.solveto.lazyricerecipe.module.home_page.fast_food.FastFoodListViewModel
import org.koin.core.scope.Scope

/**
 * Builds FastFoodListViewModel from the scope's Application alone; supplied parameters are never
 * read, so none are required.
 */
object FastFoodListViewModelFactory :
    Function2<Scope, ParametersHolder, FastFoodListViewModel> {
        override fun invoke(scope: Scope, params: ParametersHolder): FastFoodListViewModel {
            return FastFoodListViewModel(
                app = scope.get() as Application
            )
        }
    }

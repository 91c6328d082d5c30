/*
 * Builds a HomePageListViewModel for Koin from the scope's Application and a Bundle passed as a
 * definition parameter.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.module.home_page.list.HomePageListViewModel
import org.koin.core.scope.Scope

object HomePageListViewModelFactory :
    Function2<Scope, DefinitionParameters, HomePageListViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): HomePageListViewModel {
            // Callers must supply the Bundle as the first parameter.
            val (bundle: Bundle) = params
            return HomePageListViewModel(
                app = scope.get() as Application,
                bundle = bundle
            )
        }
    }

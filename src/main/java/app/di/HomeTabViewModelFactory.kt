/*
 * Builds a HomeTabViewModel for Koin; the Application is its only dependency and is resolved from
 * the scope, while definition parameters go unused.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.solveto.lazyricerecipe.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope

object HomeTabViewModelFactory :
    Function2<Scope, DefinitionParameters, HomeTabViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): HomeTabViewModel {
            return HomeTabViewModel(
                app = scope.get() as Application
            )
        }
    }

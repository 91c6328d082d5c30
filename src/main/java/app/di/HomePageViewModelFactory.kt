/*
 * Builds a HomePageViewModel for Koin using only the Application resolved from the scope;
 * definition parameters are not read.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.solveto.lazyricerecipe.module.home_page.HomePageViewModel
import org.koin.core.scope.Scope

object HomePageViewModelFactory :
    Function2<Scope, DefinitionParameters, HomePageViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): HomePageViewModel {
            return HomePageViewModel(
                app = scope.get() as Application
            )
        }
    }

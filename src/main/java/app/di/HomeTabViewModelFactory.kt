package app.di

import parameter.ParametersHolder
import android.app.Application
import com.solveto.lazyricerecipe.module.home_tab.HomeTabViewModel
import org.koin.core.scope.Scope

/**
 * Builds HomeTabViewModel from the scope's Application alone; params are accepted only to fit the
 * factory signature.
 */
object HomeTabViewModelFactory :
    Function2<Scope, ParametersHolder, HomeTabViewModel> {
        override fun invoke(scope: Scope, params: ParametersHolder): HomeTabViewModel {
            return HomeTabViewModel(
                app = scope.get() as Application
            )
        }
    }

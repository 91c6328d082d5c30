package app.di

import parameter.ParametersHolder
import android.app.Application
import com.solveto.lazyricerecipe.module.home_page.HomePageViewModel
import org.koin.core.scope.Scope

/**
 * Builds HomePageViewModel from the scope's Application only; any parameters passed at resolution
 * time are ignored.
 */
object HomePageViewModelFactory :
    Function2<Scope, ParametersHolder, HomePageViewModel> {
        override fun invoke(scope: Scope, params: ParametersHolder): HomePageViewModel {
            return HomePageViewModel(
                app = scope.get() as Application
            )
        }
    }

/*
 * Builds a MiddlePageViewModel around the Application resolved from the Koin scope and ignores the
 * definition parameters. KoinModules uses it as a factory definition, so every lookup yields a new
 * instance.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.solveto.lazyricerecipe.module.middle_page.MiddlePageViewModel
import org.koin.core.scope.Scope

object MiddlePageViewModelFactory : Function2<Scope, DefinitionParameters, MiddlePageViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MiddlePageViewModel = MiddlePageViewModel(scope.get(Application::class, null, null) as Application)
}

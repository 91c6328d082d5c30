/*
 * Builds a GuideViewModel from the Application resolved in the given Koin scope and ignores the
 * parameters. KoinModules registers this object as the GuideViewModel definition.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.solveto.lazyricerecipe.module.guide.GuideViewModel
import org.koin.core.scope.Scope

object GuideViewModelFactory : Function2<Scope, DefinitionParameters, GuideViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): GuideViewModel = GuideViewModel(scope.get(Application::class, null, null) as Application)
}

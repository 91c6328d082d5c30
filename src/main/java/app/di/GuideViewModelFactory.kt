package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.solveto.lazyricerecipe.module.guide.GuideViewModel
import org.koin.core.scope.Scope

object GuideViewModelFactory : Function2<Scope, DefinitionParameters, GuideViewModel> {
    /**
     * Resolves the Application from the scope the view model is created in.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): GuideViewModel = GuideViewModel(p1.get(Application::class, null, null) as Application)
}

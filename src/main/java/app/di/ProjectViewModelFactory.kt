/*
 * Builds a ProjectViewModel for Koin, taking the Application from the scope and the Bundle from
 * the definition parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectViewModel
import org.koin.core.scope.Scope

object ProjectViewModelFactory :
    Function2<Scope, DefinitionParameters, ProjectViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): ProjectViewModel {
            // The Bundle must be the first parameter passed at injection.
            val (bundle: Bundle) = params
            return ProjectViewModel(
                app = scope.get() as Application,
                bundle = bundle
            )
        }
    }

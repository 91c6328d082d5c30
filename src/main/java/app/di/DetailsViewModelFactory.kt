/*
 * Creates a DetailsViewModel for Koin, combining the Application from the scope with a Bundle
 * given as a definition parameter.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.DetailsViewModel
import org.koin.core.scope.Scope

object DetailsViewModelFactory :
    Function2<Scope, DefinitionParameters, DetailsViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): DetailsViewModel {
            val (bundle: Bundle) = params
            // This constructor names its Application argument application, not app as in the
            // sibling factories.
            return DetailsViewModel(
                application = scope.get() as Application,
                bundle = bundle
            )
        }
    }

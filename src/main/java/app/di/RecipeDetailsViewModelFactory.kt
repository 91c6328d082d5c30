/*
 * Constructs a RecipeDetailsViewModel for Koin by resolving the Application from the scope and
 * taking a Bundle from the caller's definition parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsViewModel
import org.koin.core.scope.Scope

object RecipeDetailsViewModelFactory :
    Function2<Scope, DefinitionParameters, RecipeDetailsViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): RecipeDetailsViewModel {
            // Only the first parameter is read, and it must be a Bundle.
            val (bundle: Bundle) = params
            return RecipeDetailsViewModel(
                app = scope.get() as Application,
                bundle = bundle
            )
        }
    }

/*
 * Creates a SearchViewModel for Koin from the scope's Application and a Bundle passed in as a
 * definition parameter.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.module.search.SearchViewModel
import org.koin.core.scope.Scope

object SearchViewModelFactory :
    Function2<Scope, DefinitionParameters, SearchViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): SearchViewModel {
            // Callers must pass the Bundle first; later parameters are not read.
            val (bundle: Bundle) = params
            return SearchViewModel(
                app = scope.get() as Application,
                bundle = bundle
            )
        }
    }

/*
 * Creates a DetailViewModel for Koin from the scope's Application and a caller-supplied Bundle.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.module.detail.DetailViewModel
import org.koin.core.scope.Scope

object DetailViewModelFactory :
    Function2<Scope, DefinitionParameters, DetailViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): DetailViewModel {
            // The Bundle comes from the first definition parameter, so the injection site must
            // pass one.
            val (bundle: Bundle) = params
            return DetailViewModel(
                app = scope.get() as Application,
                bundle = bundle
            )
        }
    }

/*
 * Creates a TestTabViewModel for Koin with the scope's Application and a Bundle given as a
 * definition parameter.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.module.test_tab.TestTabViewModel
import org.koin.core.scope.Scope

object TestTabViewModelFactory :
    Function2<Scope, DefinitionParameters, TestTabViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): TestTabViewModel {
            // Callers must supply the Bundle as the first parameter.
            val (bundle: Bundle) = params
            return TestTabViewModel(
                app = scope.get() as Application,
                bundle = bundle
            )
        }
    }

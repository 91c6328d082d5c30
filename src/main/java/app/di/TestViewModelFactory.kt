/*
 * Builds a TestViewModel for Koin from the scope's Application and MyApi plus a Bundle passed as a
 * definition parameter.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.data.net.MyApi
import com.solveto.lazyricerecipe.module.test_tab.test_list.test.TestViewModel
import org.koin.core.scope.Scope

object TestViewModelFactory :
    Function2<Scope, DefinitionParameters, TestViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): TestViewModel {
            val (bundle: Bundle) = params
            return TestViewModel(
                app = scope.get() as Application,
                api = scope.get() as MyApi,
                bundle = bundle
            )
        }
    }

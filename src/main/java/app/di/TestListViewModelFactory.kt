/*
 * Builds a TestListViewModel for Koin, pairing the Application from the scope with a Bundle handed
 * over as a definition parameter.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.module.test_tab.test_list.TestListViewModel
import org.koin.core.scope.Scope

object TestListViewModelFactory :
    Function2<Scope, DefinitionParameters, TestListViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): TestListViewModel {
            // The Bundle is taken from the first parameter position.
            val (bundle: Bundle) = params
            return TestListViewModel(
                app = scope.get() as Application,
                bundle = bundle
            )
        }
    }

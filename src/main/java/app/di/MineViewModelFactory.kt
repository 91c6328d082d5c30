/*
 * Supplies Koin with a MineViewModel built from the Application in the scope alone, ignoring any
 * definition parameters.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.solveto.lazyricerecipe.module.mine.MineViewModel
import org.koin.core.scope.Scope

object MineViewModelFactory :
    Function2<Scope, DefinitionParameters, MineViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): MineViewModel {
            return MineViewModel(
                app = scope.get() as Application
            )
        }
    }

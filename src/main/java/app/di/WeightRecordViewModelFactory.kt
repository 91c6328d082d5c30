/*
 * Provides Koin with a WeightRecordViewModel whose only dependency, the Application, is resolved
 * from the scope; definition parameters are left unread.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.WeightRecordViewModel
import org.koin.core.scope.Scope

object WeightRecordViewModelFactory :
    Function2<Scope, DefinitionParameters, WeightRecordViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): WeightRecordViewModel {
            return WeightRecordViewModel(
                app = scope.get() as Application
            )
        }
    }

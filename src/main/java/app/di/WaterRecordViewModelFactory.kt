/*
 * Provides Koin with a WaterRecordViewModel built solely from the scope's Application; no
 * definition parameters are read, so none need to be passed.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record.WaterRecordViewModel
import org.koin.core.scope.Scope

object WaterRecordViewModelFactory :
    Function2<Scope, DefinitionParameters, WaterRecordViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): WaterRecordViewModel {
            return WaterRecordViewModel(
                app = scope.get() as Application
            )
        }
    }

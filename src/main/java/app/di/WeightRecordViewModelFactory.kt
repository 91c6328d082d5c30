package app.di

import parameter.ParametersHolder
import android.app.Application
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.WeightRecordViewModel
import org.koin.core.scope.Scope

/**
 * Builds WeightRecordViewModel from the scope's Application alone; supplied parameters are never
 * read, so none are required.
 */
object WeightRecordViewModelFactory :
    Function2<Scope, ParametersHolder, WeightRecordViewModel> {
        override fun invoke(scope: Scope, params: ParametersHolder): WeightRecordViewModel {
            return WeightRecordViewModel(
                app = scope.get() as Application
            )
        }
    }

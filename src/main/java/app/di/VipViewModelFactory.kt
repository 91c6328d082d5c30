/*
 * Creates a VipViewModel for Koin from the Application in the scope and a Bundle passed by the
 * caller.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.module.mine.vip.VipViewModel
import org.koin.core.scope.Scope

object VipViewModelFactory :
    Function2<Scope, DefinitionParameters, VipViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): VipViewModel {
            // The Bundle must be the first definition parameter.
            val (bundle: Bundle) = params
            return VipViewModel(
                app = scope.get() as Application,
                bundle = bundle
            )
        }
    }

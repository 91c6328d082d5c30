/*
 * Builds a ChatRoomViewModel for Koin, pairing the Application resolved from the scope with a
 * Bundle passed in at the injection site.
 */
package app.di

import org.koin.core.parameter.DefinitionParameters
import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.module.chat.ChatRoomViewModel
import org.koin.core.scope.Scope

object ChatRoomViewModelFactory :
    Function2<Scope, DefinitionParameters, ChatRoomViewModel> {
        override fun invoke(scope: Scope, params: DefinitionParameters): ChatRoomViewModel {
            // Callers must pass a Bundle as the first parameter.
            val (bundle: Bundle) = params
            return ChatRoomViewModel(
                app = scope.get() as Application,
                bundle = bundle
            )
        }
    }

/*
 * A content observer that, on each change notification, reloads through the loader and sends the
 * fresh result into the producer scope's channel.
 */
package com.solveto.lazyricerecipe.util

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ProducerScope

class ChangeObserver<T>(private val scope: ProducerScope<T?>,
                     private val res: suspend () -> T,
                     handler: Handler) :
    ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        super.onChange(selfChange)
        // onChange is not a suspend function, so the suspend loader runs in a coroutine launched
        // in the flow's scope.
        scope.launch {
            ChangeEmitter(scope, res).invoke()
        }
    }
}

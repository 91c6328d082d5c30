/*
 * A no-argument function object that unregisters the given observer from the resolver, used as a
 * flow's close action.
 */
package com.solveto.lazyricerecipe.util

import android.content.ContentResolver

class ObserverUnregister(private val contentResolver: ContentResolver,
                         private val observer: ChangeObserver<*>) : () -> Unit {
    override fun invoke() {
        contentResolver.unregisterContentObserver(observer)
    }

}

/*
 * Builds a flow that emits the loader's result once at start, then again after each change
 * reported for the uri.
 */
package com.solveto.lazyricerecipe.util

import android.content.ContentResolver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun <T> ContentUriFlow(
    contentResolver: ContentResolver,
    uri: Uri,
    res: suspend () -> T
): Flow<T?> {

    return callbackFlow {
        val value = res()
        trySendBlocking(value)
        // Change callbacks are delivered through a handler on the main looper.
        val observer = ChangeObserver(this, res, Handler(Looper.getMainLooper()))
        // Passing true also reports changes to descendant uris.
        contentResolver.registerContentObserver(uri, true, observer)
        // Suspends until the flow is closed or cancelled, then unregisters the observer.
        awaitClose(ObserverUnregister(contentResolver, observer))
    }
}

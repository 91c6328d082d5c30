/*
 * Runs the loader once and sends its result into the producer scope's channel.
 */
package com.solveto.lazyricerecipe.util

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

class ChangeEmitter<T>(private val scope: ProducerScope<T?>, private val res: suspend () -> T) {
    suspend operator fun invoke() {
        val value = res()
        // Blocks the calling thread until the channel accepts the value or is closed.
        scope.trySendBlocking(value)
    }

}

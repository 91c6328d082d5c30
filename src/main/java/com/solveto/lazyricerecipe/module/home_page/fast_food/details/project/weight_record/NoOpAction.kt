/*
 * Supplies a shared do-nothing action wherever a no-argument () -> Unit is expected.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record

internal object NoOpAction : () -> Unit {
    override operator fun invoke() { /* no-op */
    }
}

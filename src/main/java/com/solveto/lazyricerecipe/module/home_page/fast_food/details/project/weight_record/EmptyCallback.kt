/*
 * Supplies a do-nothing callback that DatePickedHandler passes to the interstitial ad call.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record

internal object EmptyCallback : () -> Unit {
    override fun invoke() { /* no-op */
    }
}

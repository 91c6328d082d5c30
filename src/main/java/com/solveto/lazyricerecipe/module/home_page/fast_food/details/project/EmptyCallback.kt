/*
 * A shared callback whose invocation does nothing, usable wherever a () -> Unit is required.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project

object EmptyCallback : () -> Unit {
    override fun invoke() {

    }
}

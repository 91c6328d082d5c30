/*
 * A callback that does nothing when invoked, for actions needing no response.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project

object ProjectFragmentNoOpAction : () -> Unit {

    override fun invoke() {
        // noop
    }
}

/*
 * A callback that passes the held ProjectFragment to HomeTabActivity.HomeTabLauncher.start each
 * time it is invoked.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project

import com.solveto.lazyricerecipe.module.home_tab.HomeTabActivity

class ProjectFragmentAction(private val fragment: ProjectFragment) : () -> Unit {
    override fun invoke() {
        HomeTabActivity.HomeTabLauncher.start(fragment)
    }

}

package app.di

import a8.a_2
import android.app.Application
import com.solveto.lazyricerecipe.module.guide.GuideViewModel
import org.koin.core.scope.d

object GuideViewModelFactory : Function2<d, a_2, GuideViewModel> {
    /**
     * Resolves the Application from the scope the view model is created in.
     */
    override fun invoke(p1: d, p2: a_2): GuideViewModel = GuideViewModel(p1.c(null, Application::class, null) as Application)
}

package app.di

import a8.a_2
import android.app.Application
import com.solveto.lazyricerecipe.module.middle_page.MiddlePageViewModel
import org.koin.core.scope.d

object MiddlePageViewModelFactory : Function2<d, a_2, MiddlePageViewModel> {
    /**
     * The Application must be registered in Koin before this view model is requested.
     */
    override fun invoke(p1: d, p2: a_2): MiddlePageViewModel = MiddlePageViewModel(p1.c(null, Application::class, null) as Application)
}

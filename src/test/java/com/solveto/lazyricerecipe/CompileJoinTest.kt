/*
 * Checks that the generated data-binding mapper and the Koin setup match the app's code. Each
 * layout key the mapper lists is inflated through DataBindingUtil and must give a binding. Each
 * named view model class is resolved from the running Koin container. Both tests rely on AppTest,
 * whose Application has started Koin before a test body runs and stops it after.
 */
package com.solveto.lazyricerecipe

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RuntimeEnvironment

/**
 * The parts are joined: every layout of the binding mapper inflates its binding, and Koin builds
 * every view model the app registers.
 */
class CompileJoinTest : AppTest() {
    @Test
    fun everyMappedLayoutInflatesItsBinding() {
        // Inflation runs in a context wrapped with AppTheme rather than the bare Application, so
        // theme attributes the layouts use can resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The count pins the mapper's size, so adding or removing a data-binding layout means
        // updating this number.
        assertEquals(46, layouts.size)
        layouts.forEach { (tag, layoutId) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layoutId, null, false)
            // The layout's tag is the failure message, naming the layout whose inflation gave
            // null.
            assertNotNull(tag, binding)
        }
    }

    @Test
    fun koinBuildsEveryViewModel() {
        val koin = GlobalContext.get()
        // Each entry below is a path under this package prefix, so a renamed or moved view model
        // fails in Class.forName before Koin is asked.
        val module = "com.solveto.lazyricerecipe.module."
        listOf(
            "home_page.fast_food.details.project.weight_record.WeightRecordViewModel",
            "home_page.fast_food.details.project.water_record.WaterRecordViewModel",
            "search.SearchViewModel", "detail.DetailViewModel",
            "home_page.fast_food.details.project.ProjectViewModel", "home_page.fast_food.details.DetailsViewModel",
            "home_page.fast_food.FastFoodListViewModel", "home_page.recipe.recipe_details.RecipeDetailsViewModel",
            "home_page.list.HomePageListViewModel", "home_page.recipe.RecipeListViewModel", "guide.GuideViewModel",
            "middle_page.MiddlePageViewModel", "chat.ChatRoomViewModel", "test_tab.TestTabViewModel",
            "test_tab.test_list.TestListViewModel", "test_tab.test_list.test.TestViewModel", "mine.vip.VipViewModel",
            "home_page.HomePageViewModel", "mine.MineViewModel", "home_tab.HomeTabViewModel",
        ).forEach { name ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(module + name).kotlin as kotlin.reflect.KClass<Any>
            // An empty Bundle is supplied as the definition parameter for every lookup; a type
            // with no Koin definition makes get throw and fails the test.
            assertNotNull(name, koin.get<Any>(type, null) { parametersOf(Bundle()) })
        }
    }
}

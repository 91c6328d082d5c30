/*
 * Declares the app's Koin modules. One module registers twenty view model classes, each backed by
 * a factory object that builds that view model from a scope and parameters. The other registers
 * the network API as a single shared instance. Every view model registration goes through a
 * private helper that wraps the library's viewModel DSL. Both modules must be loaded into Koin
 * before any of these types can be resolved.
 */
package app.di

import com.solveto.lazyricerecipe.data.net.MyApi
import com.solveto.lazyricerecipe.module.chat.ChatRoomViewModel
import com.solveto.lazyricerecipe.module.detail.DetailViewModel
import com.solveto.lazyricerecipe.module.guide.GuideViewModel
import com.solveto.lazyricerecipe.module.home_page.HomePageViewModel
import com.solveto.lazyricerecipe.module.home_page.fast_food.FastFoodListViewModel
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.DetailsViewModel
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectViewModel
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record.WaterRecordViewModel
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.WeightRecordViewModel
import com.solveto.lazyricerecipe.module.home_page.list.HomePageListViewModel
import com.solveto.lazyricerecipe.module.home_page.recipe.RecipeListViewModel
import com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsViewModel
import com.solveto.lazyricerecipe.module.home_tab.HomeTabViewModel
import com.solveto.lazyricerecipe.module.middle_page.MiddlePageViewModel
import com.solveto.lazyricerecipe.module.mine.MineViewModel
import com.solveto.lazyricerecipe.module.mine.vip.VipViewModel
import com.solveto.lazyricerecipe.module.search.SearchViewModel
import com.solveto.lazyricerecipe.module.test_tab.TestTabViewModel
import com.solveto.lazyricerecipe.module.test_tab.test_list.TestListViewModel
import com.solveto.lazyricerecipe.module.test_tab.test_list.test.TestViewModel
import androidx.lifecycle.ViewModel
import org.koin.android.viewmodel.dsl.viewModel as viewModelDefinition
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import org.koin.dsl.module
import kotlin.reflect.KClass

object KoinModules {
    /**
     * Each class is registered exactly once, so no definition overrides another.
     */
    val viewModelModule: Module = module {
        viewModel(WeightRecordViewModel::class, WeightRecordViewModelFactory)
        viewModel(WaterRecordViewModel::class, WaterRecordViewModelFactory)
        viewModel(SearchViewModel::class, SearchViewModelFactory)
        viewModel(DetailViewModel::class, DetailViewModelFactory)
        viewModel(ProjectViewModel::class, ProjectViewModelFactory)
        viewModel(DetailsViewModel::class, DetailsViewModelFactory)
        viewModel(FastFoodListViewModel::class, FastFoodListViewModelFactory)
        viewModel(RecipeDetailsViewModel::class, RecipeDetailsViewModelFactory)
        viewModel(HomePageListViewModel::class, HomePageListViewModelFactory)
        viewModel(RecipeListViewModel::class, RecipeListViewModelFactory)
        // A factory's return type must match the class beside it, because the helper's T is
        // inferred from both arguments; for example, GuideViewModelFactory returns GuideViewModel.
        viewModel(GuideViewModel::class, GuideViewModelFactory)
        viewModel(MiddlePageViewModel::class, MiddlePageViewModelFactory)
        viewModel(ChatRoomViewModel::class, ChatRoomViewModelFactory)
        viewModel(TestTabViewModel::class, TestTabViewModelFactory)
        viewModel(TestListViewModel::class, TestListViewModelFactory)
        viewModel(TestViewModel::class, TestViewModelFactory)
        viewModel(VipViewModel::class, VipViewModelFactory)
        viewModel(HomePageViewModel::class, HomePageViewModelFactory)
        viewModel(MineViewModel::class, MineViewModelFactory)
        viewModel(HomeTabViewModel::class, HomeTabViewModelFactory)
    }

    /**
     * Koin creates a single lazily by default, so RetrofitServiceProvider is built the first time
     * MyApi is requested.
     */
    val networkModule: Module = module {
        // A single means MyApiProvider runs once and that MyApi instance is shared, unlike the
        // view model factories.
        single<MyApi>(definition = MyApiProvider)
    }

    // Adds a view model definition: a factory, so Koin calls the definition again for every lookup.
    private inline fun <reified T : ViewModel> Module.viewModel(clazz: KClass<T>, noinline definition: (Scope, DefinitionParameters) -> T) {
        // clazz is never read here. The reified T alone sets the type key, and the definition is
        // passed through unchanged.
        viewModelDefinition<T>(definition = definition)
    }
}

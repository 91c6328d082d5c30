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
import org.koin.core.definition.Kind
import org.koin.core.scope.d
import kotlin.reflect.KClass

object KoinModules {
    /**
     * Each view model is registered as a factory, so every request gets a new instance.
     */
    val viewModelModule: z7.a_2 = com.google.gson.internal.c.c { module: z7.a_2 ->
        module.viewModel(WeightRecordViewModel::class, WeightRecordViewModelFactory)
        module.viewModel(WaterRecordViewModel::class, WaterRecordViewModelFactory)
        module.viewModel(SearchViewModel::class, SearchViewModelFactory)
        module.viewModel(DetailViewModel::class, DetailViewModelFactory)
        module.viewModel(ProjectViewModel::class, ProjectViewModelFactory)
        module.viewModel(DetailsViewModel::class, DetailsViewModelFactory)
        module.viewModel(FastFoodListViewModel::class, FastFoodListViewModelFactory)
        module.viewModel(RecipeDetailsViewModel::class, RecipeDetailsViewModelFactory)
        module.viewModel(HomePageListViewModel::class, HomePageListViewModelFactory)
        module.viewModel(RecipeListViewModel::class, RecipeListViewModelFactory)
        module.viewModel(GuideViewModel::class, GuideViewModelFactory)
        module.viewModel(MiddlePageViewModel::class, MiddlePageViewModelFactory)
        module.viewModel(ChatRoomViewModel::class, ChatRoomViewModelFactory)
        module.viewModel(TestTabViewModel::class, TestTabViewModelFactory)
        module.viewModel(TestListViewModel::class, TestListViewModelFactory)
        module.viewModel(TestViewModel::class, TestViewModelFactory)
        module.viewModel(VipViewModel::class, VipViewModelFactory)
        module.viewModel(HomePageViewModel::class, HomePageViewModelFactory)
        module.viewModel(MineViewModel::class, MineViewModelFactory)
        module.viewModel(HomeTabViewModel::class, HomeTabViewModelFactory)
    }

    val networkModule: z7.a_2 = com.google.gson.internal.c.c { module: z7.a_2 ->
        val options = module.a(false)
        // Kind.Single means MyApiProvider runs once and that MyApi instance is shared, unlike the
        // view model factories.
        val beanDefinition = w7.a_2(module.a, MyApi::class, MyApiProvider, Kind.Single, emptyList(), options)
        z7.b.a(module.d, beanDefinition)
    }

    // Adds a factory definition to the module and flags it as a view model.
    private fun z7.a_2.viewModel(clazz: KClass<*>, definition: (d, a8.a_2) -> Any?) {
        val options = this.a(false)
        // Kind.Factory makes Koin call the definition again for every lookup.
        val beanDefinition = w7.a_2(this.a, clazz, definition, Kind.Factory, emptyList(), options)
        z7.b.a(this.d, beanDefinition)
        // Flags the definition as a view model after it is added to the module.
        s7.a_2.a(beanDefinition)
    }
}

/*
 * Shows one HomePageBean's details. The bean comes from fragment arguments through the view model.
 * The pager has one page per entry in dateTextList. Each page shows the dateBgImage at the same
 * index, and each tab is titled with the matching name. DetailsLauncher stores the bean under the
 * key the view model reads.
 */
package com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.ahzy.base.util.IntentNavigator
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.HomePageBean
import com.solveto.lazyricerecipe.databinding.FragmentRecipeDetailsBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import com.solveto.lazyricerecipe.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RecipeDetailsFragment  : MYBaseFragment<FragmentRecipeDetailsBinding, RecipeDetailsViewModel>() {


    // The fragment arguments are handed to the view model as its Bundle parameter
    override val viewModel by viewModel<RecipeDetailsViewModel> { parametersOf(arguments) }

    override fun enableSwipeBack(): Boolean {
        return false
    }


    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // If the bean, its recipeBean or the list is null, this is empty, so the pager has zero
        // pages and no tabs.
        val tabNameList = viewModel.homePageBean?.recipeBean?.dateTextList ?: emptyList()

        // Keeps up to three pages on each side of the current one alive instead of destroying and
        // re-inflating them.
        binding.viewPager.offscreenPageLimit=3


        binding.viewPager.adapter = object : PagerAdapter() {

            override fun getCount(): Int {
                return tabNameList.size
            }

            // The key returned by instantiateItem is the page view itself, so equality with the
            // view identifies its page.
            override fun isViewFromObject(view: View, o: Any): Boolean { //判断instantiateItem(ViewGroup container, int position)函数所返回来的Key与一个页面视图是否是同一个
                return view == o
            }



            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val pageView = layoutInflater.inflate(R.layout.item_view_pager, null, false)
                pageView.findViewById<ImageView>(R.id.image_view).apply {
                    // Falls back to R.drawable.icons when the bean, recipeBean, dateBgImage or the
                    // element at this position is null.
                    this.setImageResource(viewModel.homePageBean?.recipeBean?.dateBgImage?.get(position)?: R.drawable.icons)
                }
                container.addView(pageView)

                return pageView

            }

            override fun getPageTitle(position: Int): CharSequence? {
                // Titles are read from the same list that getCount sizes, so every position the
                // pager asks for exists.
                return tabNameList[position]
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                // Removes the same view that instantiateItem added and returned as the page key.
                container.removeView(`object` as View?)
            }

        }


        // Runs after the adapter is set, so the tabs are built from getCount and getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)





        binding.viewPager.currentItem=0




    }



    companion object DetailsLauncher {
        fun launch(fragment: MYBaseListFragment<*, *, *>, homePageBean: HomePageBean) {
            val intentHelper = IntentNavigator.from(fragment)
            // The key must match the one RecipeDetailsViewModel passes to getParcelable, or the
            // details screen receives null.
            intentHelper.put("home_page_bean",homePageBean)
            intentHelper.start(RecipeDetailsFragment::class.java)
        }

    }


}

package com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details

import a8.b
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.e
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.HomePageBean
import com.solveto.lazyricerecipe.databinding.FragmentRecipeDetailsBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import com.solveto.lazyricerecipe.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel

class RecipeDetailsFragment  : MYBaseFragment() {


    // The fragment arguments are handed to the view model as its Bundle parameter
    private val viewModel by viewModel<RecipeDetailsViewModel> { b.a(arguments) }

    override fun k(): Boolean {
        return false
    }

    override fun p(): BaseViewModel = viewModel


    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)

        i<FragmentRecipeDetailsBinding>().viewModel = viewModel
        i<FragmentRecipeDetailsBinding>().page = this
        i<FragmentRecipeDetailsBinding>().lifecycleOwner = viewLifecycleOwner

        n?.m("")

        val tabNameList = viewModel.homePageBean?.recipeBean?.tabNameList ?: emptyList()

        // Keeps up to three pages on each side alive, avoiding re-inflating images when swiping.
        i<FragmentRecipeDetailsBinding>().viewPager.offscreenPageLimit=3


        i<FragmentRecipeDetailsBinding>().viewPager.adapter = object : PagerAdapter() {

            override fun getCount(): Int {
                // Page count follows tabNameList, so an absent recipe gives zero pages rather than
                // a crash.
                return tabNameList.size
            }

            override fun isViewFromObject(view: View, o: Any): Boolean { //判断instantiateItem(ViewGroup container, int position)函数所返回来的Key与一个页面视图是否是同一个
                return view == o
            }



            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val inflate = layoutInflater.inflate(R.layout.item_view_pager, null, false)
                inflate.findViewById<ImageView>(R.id.image_view).apply {
                    // Falls back to R.drawable.icons when the picture list is null; a list shorter
                    // than tabNameList still throws IndexOutOfBoundsException at get(position).
                    this.setImageResource(viewModel.homePageBean?.recipeBean?.bookPicList?.get(position)?: R.drawable.icons)
                }
                container.addView(inflate)

                return inflate

            }

            override fun getPageTitle(position: Int): CharSequence? {
                return tabNameList[position]
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View?)
            }

        }


        // Tabs take their titles from getPageTitle, so the adapter must be set before this call.
        i<FragmentRecipeDetailsBinding>().tabLayout.setupWithViewPager(i<FragmentRecipeDetailsBinding>().viewPager)





        i<FragmentRecipeDetailsBinding>().viewPager.currentItem=0




    }



    companion object DetailsLauncher {
        fun launch(any: MYBaseListFragment, homePageBean: HomePageBean) {
            val intentHelper = e.a.b(any)
            // The key must match the one RecipeDetailsViewModel reads back from its Bundle.
            intentHelper.b("home_page_bean",homePageBean)
            e.a(intentHelper, RecipeDetailsFragment::class.java)
        }

    }


}

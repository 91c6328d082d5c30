/*
 * Shows a three-page image guide in a ViewPager and leads into the home tabs after the last page.
 * onActivityCreated binds the page and view model, then installs two pieces. An adapter builds one
 * ImageView per page and fills it from pageImageIds. A page listener writes the button label into
 * the view model's nextButtonText. next() reads the pager's current item to decide whether to
 * advance or leave, so the pager and the array must stay the same length.
 */
package com.solveto.lazyricerecipe.module.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.databinding.FragmentGuideBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import com.solveto.lazyricerecipe.module.home_tab.HomeTabActivity
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel
import util.ActivityInitializer

/**
 * 引导页
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {
    override val viewModel by viewModel<GuideViewModel>()
    /**
     * The page count and order come from this array: the adapter count, the offscreen limit and
     * the last-page check in next() all use its size.
     */
    private val pageImageIds = arrayOf(
        R.mipmap.guide_one,
        R.mipmap.guide_two,
        R.mipmap.guide_three,
    )


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityInitializer.initialize(requireActivity())
        viewModel.getUpData(this)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // With 3 pages the limit is 2, so from any page the other two stay alive and no page is
        // rebuilt while swiping.
        binding.viewPager.offscreenPageLimit = pageImageIds.size - 1
        binding.viewPager.adapter = object : QMUIPagerAdapter() {
            // Only a blank, attached ImageView is built here; the image is set in populate.
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                val imageView = ImageView(requireContext())
                // FIT_XY stretches each guide image to fill the page, ignoring its aspect ratio.
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                container.addView(imageView)
                return imageView
            }

            // The page object is the ImageView itself, so identity comparison matches page to
            // view.
            override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

            override fun populate(container: ViewGroup, item: Any, position: Int) {
                val imageView = item as ImageView
                // position indexes pageImageIds directly, which stays in range because getCount
                // returns the array's size.
                imageView.setImageDrawable(
                    requireContext().getDrawable(pageImageIds[position])
                )
            }

            override fun getCount(): Int = pageImageIds.size

            override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                // The as? cast leaves any non-ImageView object in the container.
                val imageView = `object` as? ImageView
                if (imageView != null) {
                    container.removeView(imageView)
                }
            }
        }

        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageScrollStateChanged(state: Int) = Unit
            // Positions 0 and 1 keep the view model's initial label. Any later position, here only
            // page 2, switches to the final label. The first page's label comes from the view
            // model's default value.
            override fun onPageSelected(position: Int) {
                viewModel.nextButtonText.value =
                    when (position) {
                        0 -> {
                            "下一步"
                        }
                        1 -> {
                            "下一步"
                        }
                        else -> "立即体验"
                    }
            }
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun isTopBarShown(): Boolean = false

    /**
     * The button: the next page, or from the last page the home tabs.
     */
    fun next() {
        val viewPager = binding.viewPager
        // With 3 pages, items 0 and 1 advance by one; only item 2 opens the home tabs.
        if (viewPager.currentItem < pageImageIds.size - 1) {
            viewPager.currentItem = viewPager.currentItem + 1
        } else {
            HomeTabActivity.HomeTabLauncher.start(requireActivity())
            // Finishing the activity removes the guide from the back stack, so pressing back from
            // the home tabs does not return here.
            requireActivity().finish()
        }
    }
}

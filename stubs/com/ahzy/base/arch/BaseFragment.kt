/*
 * Replacement for the app framework's fragment base (com.ahzy.base.arch.BaseFragment): the page's
 * content under an optional top bar, with a loading overlay.
 */
package com.ahzy.base.arch

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentNavigator

abstract class BaseFragment : Fragment() {
    var topBar: Toolbar? = null
        private set
    protected var loadingView: TextView? = null
        private set

    /** The page's own content view. */
    protected abstract fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View

    open fun isTopBarShown(): Boolean = true

    /** Whether a swipe from the edge may close the page (the gesture is not rebuilt here). */
    open fun enableSwipeBack(): Boolean = true

    /** Whether the page shows the framework's page ad (the ad stand-in shows none). */
    open fun shouldShowAd(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        if (isTopBarShown()) {
            topBar = Toolbar(context).also { bar ->
                if (activity is IntentNavigator.ContainerActivity) {
                    bar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
                    bar.setNavigationOnClickListener { onClickBack() }
                }
                root.addView(bar)
            }
        }
        val frame = FrameLayout(context)
        frame.addView(createContentView(inflater, frame))
        loadingView = TextView(context).apply {
            gravity = Gravity.CENTER
            visibility = View.GONE
            isClickable = true
            setBackgroundColor(0x66FFFFFF)
        }
        frame.addView(loadingView)
        root.addView(frame, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** The page's back control: closes the screen. */
    open fun onClickBack() {
        requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        topBar = null
        loadingView = null
    }
}

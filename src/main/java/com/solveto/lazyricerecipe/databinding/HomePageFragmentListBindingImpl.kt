/*
 * Binds the home page list layout to a HomePageListFragment page. Two image buttons get a
 * press-scale effect and a click callback on the first full bind, and each click opens a different
 * fragment through the page. No view is driven by data: the view model is only stored,
 * onFieldChange observes nothing, and only the full-rebind bit causes work in executeBindings.
 */
package com.solveto.lazyricerecipe.databinding

import callback.CallbackOnClick
import bindingadapter.ClickBinder
import com.solveto.lazyricerecipe.module.home_page.list.HomePageListFragment
import com.solveto.lazyricerecipe.module.home_page.list.HomePageListViewModel

class HomePageFragmentListBindingImpl : HomePageFragmentListBinding,
    CallbackOnClick.ClickCallbackHandler {

    companion object {
        private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have ids but no binding expressions are placed at array indices 3, 4 and 5.
         * The private constructor can then pass them to the base class as its FrameLayout,
         * SwipeRefreshLayout and RecyclerView.
         */
        private val sViewsWithIds : android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            put(2131296629, 3)
            put(2131297767, 4)
            put(2131297764, 5)
        }
    }

    /**
     * Bits are 0x1 for page and 0x4 for a full rebind. The value starts at all ones until
     * invalidateAll sets 0x4.
     */
    private var mDirtyFlags: Long = -0x1
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: android.widget.ImageView
    private val mCallback32: android.view.View.OnClickListener
    private val mCallback31: android.view.View.OnClickListener
    /**
     * mapBindings fills 6 slots: 0 to 2 from the layout's bound views and 3 to 5 from
     * sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View): this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))
    /**
     * The 0 passed to super means no observable fields are tracked.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[3] as android.widget.FrameLayout
        , bindings[5] as androidx.recyclerview.widget.RecyclerView
        , bindings[4] as androidx.swiperefreshlayout.widget.SwipeRefreshLayout
        ) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.ImageView
        this.mboundView2.setTag(null)
        setRootTag(root)
        // listeners
        mCallback32 = CallbackOnClick(this, 2)
        mCallback31 = CallbackOnClick(this, 1)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as HomePageListFragment?)
        }
        else if (22 == variableId) {
            setViewModel(variable as HomePageListViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setPage(Page: HomePageListFragment?) {
        this.mPage = Page
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new page only schedules a rebind that
            // changes no view; clicks read mPage when they happen.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: HomePageListViewModel?) {
        // Only stores the view model; no dirty bit, property notification or rebind follows.
        this.mViewModel = ViewModel
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any, fieldId: Int): Boolean {
        // Returns false in every case, since this binding registers no observable fields.
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Attaches the press-scale effect and the click callback to each image button, on a full
        // rebind only.
        if ((dirtyFlags and 0x4L) != 0L) {

            com.solveto.lazyricerecipe.data.adapter.BindingAdapters.applyClickScaleEffect(this.mboundView1);
            ClickBinder.bindClick(this.mboundView1, this.mCallback31);
            com.solveto.lazyricerecipe.data.adapter.BindingAdapters.applyClickScaleEffect(this.mboundView2);
            ClickBinder.bindClick(this.mboundView2, this.mCallback32);
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: android.view.View?) {
        // localize variables for thread safety
        // page
        val pageCopy = mPage
        // page != null
        var pageJavaLangObjectNull = false



        // mPage is read once on entry, and each branch does nothing without a page. Id 1 starts
        // RecipeListFragment and id 2 starts FastFoodListFragment, both through IntentNavigator
        // from the page.
        when(sourceId) {
            1 -> {
                // pageCopy != null
                pageJavaLangObjectNull = (pageCopy) != (null)
                if (pageJavaLangObjectNull) {




                    com.ahzy.base.util.IntentNavigator.from(pageCopy).start(com.solveto.lazyricerecipe.module.home_page.recipe.RecipeListFragment::class.java)
                }
            }
            2 -> {
                // pageCopy != null
                pageJavaLangObjectNull = (pageCopy) != (null)
                if (pageJavaLangObjectNull) {




                    com.ahzy.base.util.IntentNavigator.from(pageCopy).start(com.solveto.lazyricerecipe.module.home_page.fast_food.FastFoodListFragment::class.java)
                }
            }
        }
    }
}

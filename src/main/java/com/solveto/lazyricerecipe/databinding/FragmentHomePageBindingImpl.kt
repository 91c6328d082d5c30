/*
 * Binds the home page layout to a HomePageFragment and a HomePageViewModel, marking pending work
 * as bits in mDirtyFlags. setPage, setViewModel and changes to the view model's categoryIndex
 * LiveData each set a bit and request a rebind. executeBindings takes and clears those bits,
 * colors six category TextViews by the selected index, and attaches the search click. When every
 * binding is refreshed, it also attaches the six category click listeners. A category click comes
 * back through CallbackOnClick with a source id from 1 to 6, and _internalCallbackOnClick turns
 * that id into page.setCategory(id - 1).
 */
package com.solveto.lazyricerecipe.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentNavigator
import com.anythink.nativead.api.ATNativeAdView
import com.solveto.lazyricerecipe.module.home_page.HomePageFragment
import com.solveto.lazyricerecipe.module.home_page.HomePageViewModel
import com.solveto.lazyricerecipe.module.search.SearchFragment
import callback.CallbackOnClick
import bindingadapter.ClickBinder
import bindingadapter.ViewBindingUtils

/**
 * 首页
 */
class FragmentHomePageBindingImpl : FragmentHomePageBinding, CallbackOnClick.ClickCallbackHandler {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds places the two
     * views found by id after the eight tagged views in the bindings array.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray?
        init {
            // These slot numbers must match the casts in the private constructor: slot 9 is cast
            // to ATNativeAdView and slot 8 to RecyclerView.
            val viewsWithIds = SparseIntArray()
            viewsWithIds.put(com.solveto.lazyricerecipe.R.id.rvHomePage, 8)
            viewsWithIds.put(com.solveto.lazyricerecipe.R.id.adView, 9)
            sViewsWithIds = viewsWithIds
        }
    }

    // views
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: TextView
    @NonNull
    private val mboundView6: TextView
    @NonNull
    private val mboundView7: TextView
    @Nullable
    private val mCallback17: View.OnClickListener?
    @Nullable
    private val mCallback21: View.OnClickListener?
    @Nullable
    private val mCallback19: View.OnClickListener?
    @Nullable
    private val mCallback20: View.OnClickListener?
    @Nullable
    private val mCallback16: View.OnClickListener?
    @Nullable
    private val mCallback18: View.OnClickListener?
    // listeners
    @Nullable
    private var pageOnClickSearch: Function0Impl? = null

    /**
     * mapBindings walks the root and fills a 10-slot array. Slots 0 to 7 come from the tagged
     * views and slots 8 and 9 come from the id map above.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))
    /**
     * The 1 is the count of observed local fields. Only categoryIndex, as local field id 0, is
     * watched.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            , bindings[9] as ATNativeAdView
            , bindings[8] as RecyclerView
            ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // This clears the tag that mapBindings used to find the view, once the view is stored in a
        // field.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        // This links the root view to this binding object.
        setRootTag(root)
        // listeners
        mCallback17 = CallbackOnClick(this, 2)
        mCallback21 = CallbackOnClick(this, 6)
        mCallback19 = CallbackOnClick(this, 4)
        mCallback20 = CallbackOnClick(this, 5)
        mCallback16 = CallbackOnClick(this, 1)
        mCallback18 = CallbackOnClick(this, 3)
        // This runs last, so every field is assigned before the first rebind reads it.
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit is set, meaning a change has not yet been applied by
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
                if (mDirtyFlags != 0L) {
                    return true
                }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x8 lies inside both the 0xa and 0xd masks and also
            // has its own block, so every block in executeBindings runs on the next pass.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * 17 and 22 are the variable ids for page and viewModel. Any other id returns false, which
     * reports it as unknown to this layout.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
        when (variableId) {
            17 -> {
                setPage(variable as HomePageFragment?)
                return true
            }
            22 -> {
                setViewModel(variable as HomePageViewModel?)
                return true
            }
        }
        return false

    }

    /**
     * Local field 0 is the categoryIndex LiveData registered in executeBindings. Other ids are
     * ignored.
     */
    override fun onFieldChange(localFieldId: Int, loader: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> { 
                return onChangeViewModelOSelOption(loader as MutableLiveData<Int?>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOSelOption(ViewModelOSelOption: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only the catch-all field id marks the binding dirty. Any other id returns false, so
            // no rebind follows.
            com.solveto.lazyricerecipe.BR._all -> {
                synchronized(this) {
                        // 0x1 matches only the 0xd mask, so a category change recomputes text
                        // colors and leaves the click bindings alone.
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setPage(@Nullable Page: HomePageFragment?) {
        // The field is stored before the flag is set, so the rebind sees the new page.
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Observers of this binding are told that the page variable changed.
        notifyPropertyChanged(17)
        super.requestRebind()
    }
    override fun setViewModel(@Nullable ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * The flags are copied and reset under the lock. A change that arrives during binding sets
     * fresh bits and schedules another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var ViewModelcategoryIndex: LiveData<Int?>? = null
        var viewModelOSelOptionJavaLangInteger0: Boolean
        var viewModelOSelOptionJavaLangInteger2: Boolean
        var viewModelOSelOptionJavaLangInteger3: Boolean
        var viewModelOSelOptionJavaLangInteger4: Boolean
        var viewModelOSelOptionJavaLangInteger5: Boolean
        var viewModelOSelOptionJavaLangInteger1: Boolean
        var viewModelOSelOptionJava: String? = null
        var viewModelOSelOptionJava0: String? = null
        var viewModelOSelOptionJava1: String? = null
        var viewModelOSelOptionJava2: String? = null
        var viewModelOSelOptionJava3: String? = null
        var viewModelOSelOptionJava4: String? = null
        var callFragmentPage: Function0Impl? = null
        val page = mPage
        val viewModel = mViewModel
        // 0xa covers the page bit (0x2) and full invalidation (0x8).
        val flag = (dirtyFlags and 0xaL) != 0L
        if (flag) {
            // With a null page, callFragmentPage stays null, so the search row is bound with a
            // null action.
            if ((page) != null) {
                // One Function0Impl is reused across passes, and setValue points it at the current
                // page.
                if (pageOnClickSearch == null) {
                    pageOnClickSearch = Function0Impl()
                }
                callFragmentPage = pageOnClickSearch!!.setValue(page)
            }
        }
        // 0xd covers categoryIndex (0x1), viewModel (0x4) and full invalidation (0x8).
        if ((dirtyFlags and 0xdL) != 0L) {
                if(viewModel != null) {
                    // read viewModel.categoryIndex
                    ViewModelcategoryIndex = viewModel.categoryIndex
                }
            // This watches the current categoryIndex as local field 0. When the view model is
            // null, a null is registered in its place.
            updateLiveDataRegistration(0, ViewModelcategoryIndex)

            // safeUnbox treats a null as 0, so a missing view model, LiveData or value highlights
            // category 0. For example, with a value of 3 only the Integer3 flag is true, so only
            // viewModelOSelOptionJava2 gets the highlight color, and it is applied to mboundView5.
            viewModelOSelOptionJavaLangInteger0 = (ViewDataBinding.safeUnbox(if (ViewModelcategoryIndex != null) ViewModelcategoryIndex.getValue() else null)).equals((0))
            viewModelOSelOptionJavaLangInteger2 = (ViewDataBinding.safeUnbox(if (ViewModelcategoryIndex != null) ViewModelcategoryIndex.getValue() else null)).equals((2))
            viewModelOSelOptionJavaLangInteger3 = (ViewDataBinding.safeUnbox(if (ViewModelcategoryIndex != null) ViewModelcategoryIndex.getValue() else null)).equals((3))
            viewModelOSelOptionJavaLangInteger4 = (ViewDataBinding.safeUnbox(if (ViewModelcategoryIndex != null) ViewModelcategoryIndex.getValue() else null)).equals((4))
            viewModelOSelOptionJavaLangInteger5 = (ViewDataBinding.safeUnbox(if (ViewModelcategoryIndex != null) ViewModelcategoryIndex.getValue() else null)).equals((5))
            viewModelOSelOptionJavaLangInteger1 = (ViewDataBinding.safeUnbox(if (ViewModelcategoryIndex != null) ViewModelcategoryIndex.getValue() else null)).equals((1))
            // selected category is highlighted, the rest are gray
            viewModelOSelOptionJava = if (viewModelOSelOptionJavaLangInteger0) ("#0AB3A3") else ("#999999")
            viewModelOSelOptionJava0 = if (viewModelOSelOptionJavaLangInteger4) ("#0AB3A3") else ("#999999")
            viewModelOSelOptionJava1 = if (viewModelOSelOptionJavaLangInteger2) ("#0AB3A3") else ("#999999")
            viewModelOSelOptionJava2 = if (viewModelOSelOptionJavaLangInteger3) ("#0AB3A3") else ("#999999")
            viewModelOSelOptionJava3 = if (viewModelOSelOptionJavaLangInteger5) ("#0AB3A3") else ("#999999")
            viewModelOSelOptionJava4 = if (viewModelOSelOptionJavaLangInteger1) ("#0AB3A3") else ("#999999")
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingUtils.bindClick(this.mboundView1, callFragmentPage)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // The views map to categories in order, mboundView2 to mboundView7 for categories 0 to
            // 5. The color variable names do not follow that order: Java4 belongs to category 1
            // and Java0 to category 4.
            ViewBindingUtils.bindTextColor(this.mboundView2, viewModelOSelOptionJava)
            ViewBindingUtils.bindTextColor(this.mboundView3, viewModelOSelOptionJava4)
            ViewBindingUtils.bindTextColor(this.mboundView4, viewModelOSelOptionJava1)
            ViewBindingUtils.bindTextColor(this.mboundView5, viewModelOSelOptionJava2)
            ViewBindingUtils.bindTextColor(this.mboundView6, viewModelOSelOptionJava0)
            ViewBindingUtils.bindTextColor(this.mboundView7, viewModelOSelOptionJava3)
        }
        // The click listeners are final fields created in the constructor, so they are attached
        // only on full invalidation.
        if ((dirtyFlags and 0x8L) != 0L) {
            ClickBinder.bindClick(this.mboundView2, this.mCallback16)
            ClickBinder.bindClick(this.mboundView3, this.mCallback17)
            ClickBinder.bindClick(this.mboundView4, this.mCallback18)
            ClickBinder.bindClick(this.mboundView5, this.mCallback19)
            ClickBinder.bindClick(this.mboundView6, this.mCallback20)
            ClickBinder.bindClick(this.mboundView7, this.mCallback21)
        }
    }

    /**
     * mPage is read once into a local. When it is null, the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int,  callbackArg_0: View?) {
        // localize variables for thread safety
        val page = mPage
        when(sourceId) {
            // Each source id n calls setCategory(n - 1), matching the callback set on each view,
            // so mboundView2 selects category 0.
            1 -> {
                if (page != null) {
                    page.setCategory(0)
                }
            }
            2 -> {
                if (page != null) {
                    page.setCategory(1)
                }
            }
            3 -> {
                if (page != null) {
                    page.setCategory(2)
                }
            }
            4 -> {
                if (page != null) {
                    page.setCategory(3)
                }
            }
            5 -> {
                if (page != null) {
                    page.setCategory(4)
                }
            }
            6 -> {
                if (page != null) {
                    page.setCategory(5)
                }
            }
        }
    }

    // dirty flag
    private var  mDirtyFlags: Long = -1L
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryIndex
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/

    class Function0Impl : Function0<Unit>{
        /**
         * Holds the fragment used as the source for navigation. invoke dereferences it with !!, so
         * setValue must have been given a non-null fragment first.
         */
        private var value: HomePageFragment? = null
        /**
         * Opens SearchFragment from the fragment through IntentNavigator, passing the extra
         * "need_top_back" as true.
         */
        override fun invoke(): Unit  {
            val fragment = value!!
            val navigator = IntentNavigator.from(fragment)
            navigator.put("need_top_back", true)
            navigator.start(SearchFragment::class.java)
        }
        /**
         * Returns itself only for a non-null fragment. With a null fragment, the search view gets
         * null instead of an action that would fail on invoke.
         */
        fun setValue(value: HomePageFragment?): Function0Impl?{
            this.value = value
            return if (value == null) null else this
        }
    }
}

/*
 * Binds the search screen's layout to a SearchFragment page and a SearchViewModel, keeping view
 * visibility, the action label and its color, and the click handlers in step with them. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose inputs
 * changed. Two LiveData values are observed: the view model's searchKeyword in slot 0 and its
 * loading in slot 1. Clicks reach the page through three reusable Function0 holders and, for the
 * back button, through CallbackOnClick.
 */
package com.solveto.lazyricerecipe.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.solveto.lazyricerecipe.module.search.SearchBottomDialogSetup
import com.solveto.lazyricerecipe.module.search.SearchFragment
import com.solveto.lazyricerecipe.module.search.SearchViewModel
import com.rainy.dialog.DialogBuilder
import callback.CallbackOnClick
import bindingadapter.ClickBinder
import bindingadapter.ViewBindingUtils

class FragmentSearchBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSearchBinding(
    component,
    view,
    2,
    bindings[4] as FrameLayout,
    bindings[7] as EditText,
    bindings[8] as RecyclerView,
    bindings[9] as RecyclerView,
    bindings[10] as RecyclerView
),
    CallbackOnClick.ClickCallbackHandler {
    /**
     * The three holders are created on the first bind that has a page and afterwards only
     * re-pointed at the current page, so the same listener objects are reused across rebinds.
     */
    private var mPageOnClickClearKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickDeleteAllKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl1? = null
    /**
     * Bits: 0x1 searchKeyword changed, 0x2 loading changed, 0x4 page set, 0x8 view model set, 0x10
     * full rebind. It starts with every bit set, and the init block then replaces it with 0x10
     * through invalidateAll.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: ImageView
    /**
     * Routes back-button clicks to _internalCallbackOnClick with source id 1.
     */
    private val mCallback22: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs because 0x10 alone is part of every mask tested in
            // executeBindings, so it forces every view to be rebound.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is pending, including right after invalidateAll.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is
        // viewModel.searchKeyword and 1 is viewModel.loading. Any other slot reports no change.
        when (localFieldId) {
            0 -> return onChangeViewModelSearchStr(`object` as MutableLiveData<String>, fieldId)
            1 -> return onChangeViewModelOIsHistoryShow(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelSearchStr(
        ViewModelSearchStr: MutableLiveData<String>,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, a change of the LiveData value itself, marks bit 0x1. Returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOIsHistoryShow(
        ViewModelOIsHistoryShow: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        // This watches viewModel.loading, whatever its name says; a change sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // An unknown variable id returns false, so the caller learns that this binding has no such
        // variable.
        if (17 == variableId) {
            setPage(variable as SearchFragment?)
        } else if (22 == variableId) {
            setViewModel(variable as SearchViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(
        variable: SearchFragment?
    ) {
        // Bit 0x4 makes the next pass re-point the three click holders at the new page.
        mPage = variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(
        variable: SearchViewModel?
    ) {
        // Bit 0x8 makes the next pass re-read every view-model input and re-register both LiveData
        // observers against the new model.
        mViewModel = variable
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set marks new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: SearchFragment? = mPage
        val viewModel: SearchViewModel? = mViewModel
        var pageOnClickClear: Function0Impl? = null
        var pageOnClickSearch: Function0Impl1? = null
        var pageOnClickDeleteAll: Function0Impl2? = null
        // With a null page the three handlers stay null, and the click bindings below receive
        // null.
        if (dirtyFlags and 0x14L != 0L && page != null) {
            if (mPageOnClickClearKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickClearKotlinJvmFunctionsFunction0 = Function0Impl()
            }
            pageOnClickClear = mPageOnClickClearKotlinJvmFunctionsFunction0!!.setValue(page)
            if (mPageOnClickSearchKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickSearchKotlinJvmFunctionsFunction0 = Function0Impl1()
            }
            pageOnClickSearch = mPageOnClickSearchKotlinJvmFunctionsFunction0!!.setValue(page)
            if (mPageOnClickDeleteAllKotlinJvmFunctionsFunction0 == null) {
                mPageOnClickDeleteAllKotlinJvmFunctionsFunction0 = Function0Impl2()
            }
            pageOnClickDeleteAll = mPageOnClickDeleteAllKotlinJvmFunctionsFunction0!!.setValue(page)
        }
        var showClear = false
        var textColor: String? = null
        var isHistoryShow = false
        var searchText: String? = null
        var viewModelNeedTopBack = false
        var isHistoryHidden = false
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                val viewModelSearchStr: LiveData<String>? = viewModel?.searchKeyword
                // Registering again on each pass moves the observer to the current view model's
                // LiveData, or to null when no view model is set.
                updateLiveDataRegistration(0, viewModelSearchStr)
                val searchStrValue: String? = viewModelSearchStr?.value
                var length = 0
                var empty = false
                // Worked cases: "" gives length 0 and empty true, so the clear button hides and
                // the first color and label are used. "rice" gives length 4, so the clear button
                // shows and the second color and label are used. A null value gives showClear
                // false together with the second color and label, because empty stays false.
                if (searchStrValue != null) {
                    length = searchStrValue.length
                    empty = searchStrValue.isEmpty()
                }
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = if (empty) {
                        dirtyFlags or 0x40L or 0x100L
                    } else {
                        dirtyFlags or 0x20L or 0x80L
                    }
                }
                // the clear button is shown only while there is input
                showClear = length != 0
                textColor = if (empty) "#999999" else "#22CAA8"
                searchText = if (empty) "取消" else "搜索"
            }
            if (dirtyFlags and 0x18L != 0L && viewModel != null) {
                // needTopBack is read as a plain value, not observed, so it refreshes only when a
                // view model is set or on a full rebind.
                viewModelNeedTopBack = viewModel.needTopBack
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val viewModelOIsHistoryShow: LiveData<Boolean>? = viewModel?.loading
                updateLiveDataRegistration(1, viewModelOIsHistoryShow)
                // safeUnbox turns a null Boolean into false, so before loading has a value
                // appPageStateContainer is visible and mboundView5 is hidden.
                isHistoryShow = ViewDataBinding.safeUnbox(viewModelOIsHistoryShow?.value)
                isHistoryHidden = ViewDataBinding.safeUnbox(!isHistoryShow)
            }
        }
        if (dirtyFlags and 0x1aL != 0L) {
            // The two views are always opposite: appPageStateContainer shows when loading is false
            // and mboundView5 when it is true.
            ViewBindingUtils.bindVisible(appPageStateContainer, isHistoryHidden)
            ViewBindingUtils.bindVisible(mboundView5, isHistoryShow)
        }
        if (dirtyFlags and 0x18L != 0L) {
            ViewBindingUtils.bindVisible(mboundView1, viewModelNeedTopBack)
        }
        // The back listener never changes, so it is attached only on a full rebind, which the init
        // block triggers.
        if (dirtyFlags and 0x10L != 0L) {
            ClickBinder.bindClick(mboundView1, mCallback22)
        }
        if (dirtyFlags and 0x19L != 0L) {
            ViewBindingUtils.bindVisible(mboundView2, showClear)
            TextViewBindingAdapter.setText(mboundView3, searchText)
            ViewBindingUtils.bindTextColor(mboundView3, textColor)
        }
        if (dirtyFlags and 0x14L != 0L) {
            ViewBindingUtils.bindClick(mboundView2, pageOnClickClear)
            ViewBindingUtils.bindClick(mboundView3, pageOnClickSearch)
            ViewBindingUtils.bindClick(mboundView6, pageOnClickDeleteAll)
        }
    }

    /**
     * Each holder keeps the page it was last pointed at. setValue with a non-null page must come
     * before invoke, which dereferences that page with !!.
     */
    class Function0Impl : Function0<Unit> {
        private var value: SearchFragment? = null

        override fun invoke() {
            // Empties the fragment's etInput field.
            value!!.binding.etInput.setText("")
        }

        fun setValue(page: SearchFragment?): Function0Impl? {
            this.value = page
            return if (page == null) null else this
        }
    }

    class Function0Impl2 : Function0<Unit> {
        private var value: SearchFragment? = null

        override fun invoke() {
            val searchFragment = value!!
            // Builds a bottom sheet from SearchBottomDialogSetup for this fragment and shows it on
            // the fragment's activity. requireActivity throws if the fragment is not attached.
            val dialog = DialogBuilder.bottomSheetDialog(SearchBottomDialogSetup(searchFragment))
            val activity = searchFragment.requireActivity()
            dialog.show(activity)
        }

        fun setValue(page: SearchFragment?): Function0Impl2? {
            this.value = page
            return if (page == null) null else this
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: SearchFragment? = null

        override fun invoke() {
            // 点击搜索按钮
            value!!.search()
        }

        fun setValue(page: SearchFragment?): Function0Impl1? {
            value = page
            return if (value == null) null else this
        }
    }

    /**
     * sourceId is ignored because only one callback, id 1, is created. A null page makes the click
     * do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // 点击返回按钮
        mPage?.onClickBack()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            // Maps view ids to slots 7 to 10 of the bindings array handed to the base constructor.
            sViewsWithIds.put(2131296793, 7)
            sViewsWithIds.put(2131297764, 8)
            sViewsWithIds.put(2131297765, 9)
            sViewsWithIds.put(2131297766, 10)
        }
    }

    init {
        // Each mapped view has its tag cleared once mapBindings has located it.
        appPageStateContainer.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        // setRootTag links the root view to this binding. invalidateAll comes last so that the
        // first pass runs with every view and mCallback22 already assigned.
        setRootTag(view)
        mCallback22 = CallbackOnClick(this, 1)
        invalidateAll()
    }
}

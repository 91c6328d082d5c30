/*
 * Binds the fast-food list layout and sends clicks on the inner LinearLayout to the page's
 * onClickBack. The constructor maps five slots, hands the container, list and refresh view to the
 * superclass, and creates one CallbackOnClick with source id 1. It then calls invalidateAll, which
 * sets bit 0x4, and executeBindings attaches that listener through ClickBinder.bindClick. The
 * callback reads mPage only when a click arrives, so a page set later takes effect without binding
 * the listener again.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.arch.BaseFragment;
import com.solveto.lazyricerecipe.R;

import callback.CallbackOnClick;

public class FastFoodFragmentListBindingImpl extends FastFoodFragmentListBinding implements CallbackOnClick.ClickCallbackHandler {
    /**
     * sourceId and the clicked view are not read, because the listener built with id 1 is the only
     * one here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean page_JavaLangObjectNull = false;
        // page
        BaseFragment page = mPage;


        // The field was copied into a local first, so a setPage(null) on another thread between
        // the check and the call cannot null the reference being used; with no page set, a click
        // does nothing.
        page_JavaLangObjectNull = (page) != (null);
        if (page_JavaLangObjectNull) {




            page.onClickBack();
        }
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id, so their tags are left alone; slots 0 and 1 come from
        // binding tags and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.refresh_layout_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.app_page_state_container, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public FastFoodFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FastFoodFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new CallbackOnClick(this, 1);
        // This runs after mCallback23 is created, so the rebind it requests attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 selects setPage and 22 selects setViewModel; any other id returns false, telling the
        // caller this binding does not handle it.
        if (17 == variableId) {
            setPage((com.solveto.lazyricerecipe.module.home_page.fast_food.FastFoodListFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.solveto.lazyricerecipe.module.home_page.fast_food.FastFoodListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.lazyricerecipe.module.home_page.fast_food.FastFoodListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test; the rebind still runs, but only a
            // pending 0x4 makes it do anything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solveto.lazyricerecipe.module.home_page.fast_food.FastFoodListViewModel ViewModel) {
        // Only stores the view model; no flag is set and no notification or rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only when bit 0x4 is set, so the listener is attached on the first pass
            // and again after any invalidateAll.
            bindingadapter.ClickBinder.bindClick(this.mboundView1, mCallback23);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

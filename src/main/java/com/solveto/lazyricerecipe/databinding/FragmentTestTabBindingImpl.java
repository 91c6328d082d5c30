/*
 * Binds fragment_test_tab to its variables through a dirty bitmask: 0x1 marks the page, 0x2 the
 * view model and 0x4 a full refresh. Setters store a value, set its bit and request a rebind.
 * executeBindings then takes and clears the mask, shows or hides the ImageView from
 * getNeedTopBack, and installs the click listener only on a full refresh. Clicks come back through
 * _internalCallbackOnClick, which calls onClickBack on the page set at click time.
 */
package com.solveto.lazyricerecipe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solveto.lazyricerecipe.R;
import com.solveto.lazyricerecipe.module.test_tab.TestTabFragment;
import com.solveto.lazyricerecipe.module.test_tab.TestTabViewModel;

import callback.CallbackOnClick;

import bindingadapter.ClickBinder;

import bindingadapter.ViewBindingUtils;

public class FragmentTestTabBindingImpl extends FragmentTestTabBinding implements CallbackOnClick.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout and view pager are looked up by id; slots 0 and 1 of the bindings
        // array hold the root FrameLayout and the ImageView.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentTestTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTestTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new CallbackOnClick(this, 1);
        // Starts with a full refresh so the first executeBindings sets both the visibility and the
        // click listener.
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException on the cast.
        if (17 == variableId) {
            setPage((TestTabFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((TestTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable TestTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TestTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter running during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean viewModelNeedTopBack = false;
        TestTabViewModel viewModel = mViewModel;

        // Mask 0x6 covers the view model and full-refresh bits. After only setViewModel the flags
        // are 0x2, so visibility is rebound but the click block is skipped. After only setPage the
        // flags are 0x1, which matches neither mask. A null view model is read as false.
        if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel.needTopBack
                    viewModelNeedTopBack = (viewModel != null) ? viewModel.getNeedTopBack() : false;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingUtils.bindVisible(this.mboundView1, viewModelNeedTopBack);
        }
        // The listener object never changes, so it is installed only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBinder.bindClick(this.mboundView1, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TestTabFragment Page = mPage;
        boolean PageJavaLangObjectNull = false;

        // mPage is copied to a local first, so a concurrent setPage cannot null it between the
        // check and the call. With no page the click does nothing, and sourceId is ignored.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {
            Page.onClickBack();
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

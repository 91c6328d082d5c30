/*
 * Shows the text of a view model's item in one TextView, and keeps the page variable only as a
 * stored reference. setVariable routes id 17 to setPage and id 22 to setViewModel. setViewModel
 * sets dirty bit 0x2, notifies property 22 and requests a rebind, while setPage sets no bit.
 * executeBindings takes and clears the dirty mask under the lock. It then reads
 * viewModel.getItem().getText() and writes the result into the text view when bit 0x2 or the
 * invalidate bit 0x4 is set.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_test: a FrameLayout root with one text view that shows the text of the view
 * model's item.
 */
public class FragmentTestBindingImpl extends FragmentTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the FrameLayout root and index 1 is the text view. Both
        // lookup tables are null, so no view is found by id and none comes from an include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; it falls within the 0x6 mask in executeBindings, so a full
                // invalidation refreshes the text.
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
        if (17 == variableId) {
            setPage((com.solveto.lazyricerecipe.module.test_tab.test_list.test.TestFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.solveto.lazyricerecipe.module.test_tab.test_list.test.TestViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No expression reads the page, so it is only stored.
     */
    @Override
    public void setPage(@Nullable com.solveto.lazyricerecipe.module.test_tab.test_list.test.TestFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.solveto.lazyricerecipe.module.test_tab.test_list.test.TestViewModel ViewModel) {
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
            // Copying and then zeroing under the lock means a setter that runs during the pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solveto.lazyricerecipe.data.bean.Test viewModelItem = null;
        java.lang.String viewModelItemText = null;
        com.solveto.lazyricerecipe.module.test_tab.test_list.test.TestViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the mask is 0x2, and 0x2 & 0x6 is nonzero, so the text
        // is read and set. setPage adds no bit, so on its own it triggers nothing here.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model the item stays null, which falls through to the null-text
                // case below.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }


                // A null item leaves the text null, so the text view is cleared.
                if (viewModelItem != null) {
                    // read viewModel.item.text
                    viewModelItemText = viewModelItem.getText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemText);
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

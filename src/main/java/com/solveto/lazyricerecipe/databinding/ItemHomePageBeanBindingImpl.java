/*
 * Concrete binding for the home page item that maps a FrameLayout root, two TextViews and an
 * ImageView. It tracks pending work in mDirtyFlags: 0x2 for a new view model and 0x4 for a full
 * refresh. executeBindings snapshots and clears the mask under the object lock. When either bit is
 * set, it writes the bean's title and subtitle into the text views and its image id into the
 * ImageView. The click listener is stored only.
 */
package com.solveto.lazyricerecipe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomePageBeanBindingImpl extends ItemHomePageBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped array is the root FrameLayout; slots 1 to 3 fill the text and image
     * fields in order.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemHomePageBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots that the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomePageBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, set on construction so the first pass runs even without a view
                // model.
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
        // Id 16 routes to the listener and 22 to the view model; any other id returns false with
        // no state change.
        if (16 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.solveto.lazyricerecipe.data.bean.HomePageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stores the listener without setting a dirty bit, so no rebind follows.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.solveto.lazyricerecipe.data.bean.HomePageBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the new bean; property 22 is then announced and a rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together means a change arriving mid-bind sets a new
            // bit and another pass runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solveto.lazyricerecipe.data.bean.HomePageBean viewModel = mViewModel;
        java.lang.String stringValueOfViewModelGetTitle = null;
        int viewModelGetImg_rs = 0;
        java.lang.String stringValueOfViewModelGetDesc = null;

        // A null view model skips the reads, leaving both strings null and the image id 0.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                stringValueOfViewModelGetTitle = viewModel.getTitle();
                stringValueOfViewModelGetDesc = viewModel.getSubTitle();
                // getImage is read as a plain int, so no unboxing guard is needed here.
                viewModelGetImg_rs = viewModel.getImage();
        }
        // Example: mask 0x2 or 0x4 gives a nonzero result with 0x6, so all three views are
        // rewritten together.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelGetDesc);
            // Receives the raw image id; 0 is passed when there is no view model.
            com.solveto.lazyricerecipe.data.adapter.BindingAdapters.loadDrawableIntoImage(this.mboundView3, viewModelGetImg_rs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the fast-food item layout that caches the five views mapped under the root.
 * It records which inputs changed in the bit mask mDirtyFlags. setViewModel and invalidateAll set
 * bits and request a rebind. executeBindings reads and clears the mask under the object lock, then
 * copies the bean's title, mode and difficulty text into three TextViews and its difficulty image
 * id into the ImageView. The click listener is stored but not read while binding.
 */
package com.solveto.lazyricerecipe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFastFoodBeanBindingImpl extends ItemFastFoodBeanBinding {

    /**
     * Passed to mapBindings as null, so no included layouts and no extra id-to-index entries are
     * mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped array: the root LinearLayout; slots 1 to 4 fill the fields below in
     * order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemFastFoodBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 5 slots, which the private constructor
        // casts into the view fields; a layout with a different view order would fail at those
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFastFoodBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared, and setRootTag then tags the root with this
        // binding so bind(view) can find it later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the full-refresh bit and requests the first bind, so the views are filled even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces the mask rather than ORing into it,
                // which suffices because either bit in 0x6 refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set by setViewModel on another
        // thread is seen.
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
        // Dispatches by variable id. Any other id returns false and leaves state unchanged, and a
        // value of the wrong type for 16 or 22 fails at the cast.
        if (16 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.solveto.lazyricerecipe.data.bean.FastFoodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.solveto.lazyricerecipe.data.bean.FastFoodBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 flags a new view model; observers then hear property 22 changed, and
            // requestRebind schedules executeBindings.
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
        // Snapshot and reset happen in one locked step, so a change made while views are being
        // bound sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solveto.lazyricerecipe.data.bean.FastFoodBean viewModel = mViewModel;
        java.lang.String stringValueOfViewModelGetDifficultyText1 = null;
        java.lang.String stringValueOfViewModelGetTitle = null;
        java.lang.String stringValueOfViewModelGetMode = null;
        int viewModelGetDifficultyImg = 0;
        java.lang.Integer viewModelGetDifficultyImg_ = null;

        // Example: after setViewModel the mask is 0x2 and 0x2 & 0x6 is 2; after invalidateAll it
        // is 0x4 and 0x4 & 0x6 is 4; both enter. A null view model leaves the three strings null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelGetDifficultyImg_ = viewModel.getDifficultyImg();
                    stringValueOfViewModelGetDifficultyText1 = viewModel.getDifficultyText1();
                    stringValueOfViewModelGetTitle = viewModel.getTitle();
                    stringValueOfViewModelGetMode = viewModel.getMode();
                }
                // safeUnbox turns a null Integer into 0 instead of throwing, so a null view model
                // or a null getDifficultyImg passes 0 to loadDrawableIntoImage.
                viewModelGetDifficultyImg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetDifficultyImg_);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Null strings clear the text views, so unbinding a view model blanks the item rather
            // than keeping old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelGetMode);
            com.solveto.lazyricerecipe.data.adapter.BindingAdapters.loadDrawableIntoImage(this.mboundView3, viewModelGetDifficultyImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelGetDifficultyText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

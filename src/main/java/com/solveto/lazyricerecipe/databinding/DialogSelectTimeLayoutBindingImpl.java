/*
 * Binds the time-picker dialog layout. It rounds the corners of the time wheel, the inner
 * container and both text buttons, and gives the two buttons a press-scale effect. The constructor
 * maps the tree into six slots, passes the wheel, buttons and title to the superclass, clears the
 * tags of the bound views and calls invalidateAll. executeBindings applies all of the styling in
 * one pass whenever dirty bit 0x1 is set, and only invalidateAll sets it here.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.R;

public class DialogSelectTimeLayoutBindingImpl extends DialogSelectTimeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id (slot 5); the wheel in slot 4 is reached by binding tag
        // because executeBindings rounds its corners.
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogSelectTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The wheel sits in a tagged slot, so its tag is cleared just like the buttons' tags.
        this.datePickerActions.setTag(null);
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
        // Taking a snapshot and zeroing the flags under the lock lets a concurrent invalidateAll
        // set the bit again for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Radius 16 for the wheel, 30 for each button and 24 for the LinearLayout in slot 1.
            bindingadapter.ClickBinder.bindRadius(this.datePickerActions, 16f);
            com.solveto.lazyricerecipe.data.adapter.BindingAdapters.applyClickScaleEffect(this.dialogClose);
            bindingadapter.ClickBinder.bindRadius(this.dialogClose, 30f);
            com.solveto.lazyricerecipe.data.adapter.BindingAdapters.applyClickScaleEffect(this.dialogNotarize);
            bindingadapter.ClickBinder.bindRadius(this.dialogNotarize, 30f);
            bindingadapter.ClickBinder.bindRadius(this.mboundView1, 24f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds a dialog layout that holds a date wheel, a title and two text buttons. It gives both
 * buttons a press-scale effect and rounded corners, and rounds the inner container. The
 * constructor maps the inflated tree into a six-slot array, passes four views to the superclass,
 * clears the tags of the views it binds, then calls invalidateAll. That sets dirty bit 0x1 and
 * requests a rebind, so executeBindings applies the styling. Nothing else here sets that bit, so
 * later passes change nothing unless invalidateAll runs again.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.R;

public class DialogSelectDateLayoutBindingImpl extends DialogSelectDateLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag: title goes to slot 4 and the
        // date wheel to slot 5, and the private constructor reads both back from the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(com.google.android.material.R.id.date_picker_actions, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogSelectDateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSelectDateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only views reached through binding tags (slots 0 to 3) have their tags cleared here;
        // slots 4 and 5 came from the id map.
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
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a rebind requested while this
            // runs sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.solveto.lazyricerecipe.data.adapter.BindingAdapters.applyClickScaleEffect(this.dialogClose);
            // Radii are float literals: 30 for both text buttons and 24 for the LinearLayout in
            // slot 1.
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

/*
 * Binds the guide layout's button so that its text follows the view model's next-button LiveData
 * and a tap calls next() on the page. The setters and the LiveData observer only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and redoes only the work they select. The LiveData is watched in local field slot 0, so its
 * changes come back through onFieldChange as bit 0x1. The click listener is built once in the
 * constructor and attached only on a full pass, bit 0x8.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.R;

import callback.CallbackOnClick;

/**
 * Binding for the guide: the button shows viewModel.nextButtonText and calls page.next().
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding implements CallbackOnClick.ClickCallbackHandler {

    /**
     * Null because the layout has no included layouts for mapBindings to merge.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager is found by id at slot 2. Slots 0 and 1 are the tagged root and button.
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slots 0 and 1 come from the views' tags and slot 2
        // from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings uses for the
        // nextButtonText LiveData.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag was needed only to find this view during mapping, so it is cleared once the view
        // is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Storing this binding on the root lets the static bind and get-binding lookups return it
        // for the same view.
        setRootTag(root);
        // listeners
        mCallback27 = new CallbackOnClick(this, 1);
        // This must come after every field is set, because the pass it schedules reads mboundView1
        // and mCallback27.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them, and the 0x2 page bit can be
                // dropped because executeBindings never reads the page. Bit 0x8 falls inside the
                // 0xd text mask and also triggers the click attachment.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means only that some dirty bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 22 are the generated ids for page and viewModel. Any other id returns false so
        // the caller learns that this layout has no such variable.
        if (17 == variableId) {
            setPage((com.solveto.lazyricerecipe.module.guide.GuideFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.solveto.lazyricerecipe.module.guide.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.lazyricerecipe.module.guide.GuideFragment Page) {
        // Bit 0x2 is outside both masks in executeBindings. A new page takes effect anyway,
        // because the click handler reads mPage at tap time.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This tells listeners on this binding, such as an enclosing binding, that the page
        // changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solveto.lazyricerecipe.module.guide.GuideViewModel ViewModel) {
        // Bit 0x4 is inside mask 0xd, so the next pass re-reads nextButtonText from the new view
        // model and moves the observer to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNextButtonText, int fieldId) {
        // 0 is BR._all, the whole-value change a LiveData reports.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass re-read the LiveData value. Returning true tells
                    // the base class that the binding is now dirty.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared together under the lock. A change that arrives during
        // this pass then sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNextButtonText = null;
        java.lang.String viewModelNextButtonTextGetValue = null;
        com.solveto.lazyricerecipe.module.guide.GuideViewModel viewModel = mViewModel;

        // 0xd is the LiveData bit 0x1, the viewModel bit 0x4 and the full-pass bit 0x8. For
        // example, a page-only change gives 0x2 & 0xd = 0, so the text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextButtonText
                    viewModelNextButtonText = viewModel.getNextButtonText();
                }
                // This runs even when viewModel is null, so a previous view model's LiveData stops
                // driving the button.
                updateLiveDataRegistration(0, viewModelNextButtonText);


                if (viewModelNextButtonText != null) {
                    // read viewModel.nextButtonText.getValue()
                    viewModelNextButtonTextGetValue = viewModelNextButtonText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on the full pass.
            bindingadapter.ClickBinder.bindClick(this.mboundView1, mCallback27);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // If the view model or its LiveData is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNextButtonTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.solveto.lazyricerecipe.module.guide.GuideFragment page = mPage;
        // page != null
        if ((page) != (null)) {
            // With no page set, a tap does nothing.
            page.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextButtonText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

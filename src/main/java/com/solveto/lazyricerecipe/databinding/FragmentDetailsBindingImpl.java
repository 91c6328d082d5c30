/*
 * Fills the plan page from its view model and routes taps on the time row and start button to the
 * page. The nine slots (the root and eight bound views) are all found by binding tag, since no
 * view is mapped by id. Each setter and each LiveData callback sets one dirty bit. executeBindings
 * takes and clears the bits under the lock. It reads the plain fastFoodBean only for a new view
 * model or a full rebind, but re-reads and re-observes startHour and startMinute on any relevant
 * bit. Clicks carry only a source id, and the page is read when a click arrives.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.CallbackOnClick;

/**
 * Binding for the plan page before it starts. The texts come from viewModel.fastFoodBean, the start
 * time is viewModel.startHour and viewModel.startMinute as HH:mm, the time row opens
 * the start-time dialog (source id 1) and the start button runs StartPlanAction (source id 2).
 */
public class FragmentDetailsBindingImpl extends FragmentDetailsBinding implements CallbackOnClick.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public FragmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are the root FrameLayout at 0 and the eight bound views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: startHour at 0 and startMinute at 1.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's tag is cleared, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new CallbackOnClick(this, 1);
        mCallback26 = new CallbackOnClick(this, 2);
        // invalidateAll comes after both listeners exist, so the first pass binds real listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask executeBindings tests (0x1b, 0x18, 0x10)
                // includes it, so assigning it alone redoes every view.
                mDirtyFlags = 0x10L;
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
        // 17 and 22 are the page and viewModel variable ids. Other ids return false and change
        // nothing.
        if (17 == variableId) {
            setPage((com.solveto.lazyricerecipe.module.home_page.fast_food.details.DetailsFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.solveto.lazyricerecipe.module.home_page.fast_food.details.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.lazyricerecipe.module.home_page.fast_food.details.DetailsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 is in no mask executeBindings tests, because only the click handler reads
            // mPage.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solveto.lazyricerecipe.module.home_page.fast_food.details.DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x1b and 0x18, so a new view model rereads the bean texts and
            // moves both LiveData observations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Cases 0 and 1 match the slots that executeBindings passes to
                // updateLiveDataRegistration for startHour and startMinute.
                return onChangeViewModelStartHour((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStartMinute((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartHour(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStartHour, int fieldId) {
        // 0 is BR._all, the whole-value change a LiveData reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartMinute(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStartMinute, int fieldId) {
        // Bit 0x2 is in 0x1b but not in 0x18, so a minute change redraws the time text but leaves
        // the bean texts alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a change that arrives during the pass
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solveto.lazyricerecipe.data.bean.FastFoodBean viewModelFastFoodBean = null;
        java.lang.String viewModelFastFoodBeanTitle = null;
        java.lang.String viewModelFastFoodBeanMode = null;
        java.lang.String viewModelFastFoodBeanDifficultyText1 = null;
        java.lang.String viewModelFastFoodBeanDifficultyText2 = null;
        java.lang.String viewModelFastFoodBeanDifficultyText3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStartHour = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStartMinute = null;
        java.lang.Integer viewModelStartHourGetValue = null;
        java.lang.Integer viewModelStartMinuteGetValue = null;
        java.lang.String startTimeText = null;
        // The view model is read once into a local, so every read in this pass uses the same model
        // even if mViewModel is replaced meanwhile.
        com.solveto.lazyricerecipe.module.home_page.fast_food.details.DetailsViewModel viewModel = mViewModel;

        // 0x1b is every bit the view model's values depend on: 0x1, 0x2, 0x8 and 0x10.
        if ((dirtyFlags & 0x1bL) != 0) {


            // fastFoodBean is not observable, so it is read again only for a new view model or a
            // full rebind.
            if ((dirtyFlags & 0x18L) != 0) {

                    // A null view model leaves all five bean texts null.
                    if (viewModel != null) {
                        // read viewModel.fastFoodBean
                        viewModelFastFoodBean = viewModel.getFastFoodBean();
                    }


                    if (viewModelFastFoodBean != null) {
                        // read viewModel.fastFoodBean.title
                        viewModelFastFoodBeanTitle = viewModelFastFoodBean.getTitle();
                        // read viewModel.fastFoodBean.mode
                        viewModelFastFoodBeanMode = viewModelFastFoodBean.getMode();
                        // read viewModel.fastFoodBean.difficultyText1
                        viewModelFastFoodBeanDifficultyText1 = viewModelFastFoodBean.getDifficultyText1();
                        // read viewModel.fastFoodBean.difficultyText2
                        viewModelFastFoodBeanDifficultyText2 = viewModelFastFoodBean.getDifficultyText2();
                        // read viewModel.fastFoodBean.difficultyText3
                        viewModelFastFoodBeanDifficultyText3 = viewModelFastFoodBean.getDifficultyText3();
                    }
            }

                // Both LiveData objects are fetched on any 0x1b bit. For example, with only 0x1
                // set, getStartHour and getStartMinute still both run and both are re-registered.
                if (viewModel != null) {
                    // read viewModel.startHour
                    viewModelStartHour = viewModel.getStartHour();
                    // read viewModel.startMinute
                    viewModelStartMinute = viewModel.getStartMinute();
                }
                // Registering null drops the slot's observation. Registering a LiveData puts that
                // LiveData in the slot, replacing whatever the slot observed before.
                updateLiveDataRegistration(0, viewModelStartHour);
                updateLiveDataRegistration(1, viewModelStartMinute);


                if (viewModelStartHour != null) {
                    // read viewModel.startHour.getValue()
                    viewModelStartHourGetValue = viewModelStartHour.getValue();
                }
                if (viewModelStartMinute != null) {
                    // read viewModel.startMinute.getValue()
                    viewModelStartMinuteGetValue = viewModelStartMinute.getValue();
                }
                // The hour and the minute of the chosen start time, e.g. 8 and 5 give "08:05". A
                // null value unboxes to 0.
                startTimeText = java.lang.String.format("%02d:%02d", androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartHourGetValue), androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartMinuteGetValue));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // These writes are gated by 0x18 because on a time-only pass (for example, dirtyFlags
            // 0x1) the five bean locals stay null and writing them would blank the texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFastFoodBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFastFoodBeanMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFastFoodBeanDifficultyText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFastFoodBeanDifficultyText2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFastFoodBeanDifficultyText3);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both listeners are fixed at construction, so they are bound only on a full rebind.
            bindingadapter.ClickBinder.bindClick(this.mboundView6, mCallback25);
            bindingadapter.ClickBinder.bindClick(this.mboundView8, mCallback26);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // This writes whenever startTimeText was computed. With a null view model both values
            // unbox to 0, so the text reads "00:00".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, startTimeText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.solveto.lazyricerecipe.module.home_page.fast_food.details.DetailsFragment page = mPage;
        // Source id 1 is mCallback25 on the time row (mboundView6) and 2 is mCallback26 on the
        // start button (mboundView8). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // page != null
                if ((page) != (null)) {
                    // A new dialog is built on each tap, with setters that hold the page.
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached to an activity.
                    com.rainy.dialog.DialogBuilder.INSTANCE.create(new com.solveto.lazyricerecipe.data.adapter.TimeDialogSetup(
                            new com.solveto.lazyricerecipe.module.home_page.fast_food.details.StartHourSetter(page),
                            new com.solveto.lazyricerecipe.module.home_page.fast_food.details.StartMinuteSetter(page))).show(page.requireActivity());
                }
                break;
            }
            case 2: {
                // page != null
                if ((page) != (null)) {
                    // A fresh StartPlanAction is created for each tap and invoked at once.
                    new com.solveto.lazyricerecipe.module.home_page.fast_food.details.StartPlanAction(page).invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startHour
        flag 1 (0x2L): viewModel.startMinute
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

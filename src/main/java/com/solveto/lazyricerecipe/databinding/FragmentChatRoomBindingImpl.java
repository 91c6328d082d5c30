/*
 * Keeps the chat room's board text in step with the view model's board LiveData and routes the
 * send button's clicks to the page. Setting page or viewModel sets a dirty bit and requests a
 * rebind; a LiveData change arrives through onFieldChange as bit 0x1. executeBindings takes and
 * clears the bits under the lock. When bit 0x1, 0x4 or 0x8 is set, it re-reads viewModel.board and
 * re-registers it as observed field 0. The click listener is bound only on a full rebind (0x8).
 * The listener holds just a source id and the page is read at click time, so a click before
 * setPage does nothing.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.R;

import callback.CallbackOnClick;

/**
 * Binding for the chat room: the board text follows viewModel.board, and the send button calls
 * page.send().
 */
public class FragmentChatRoomBindingImpl extends FragmentChatRoomBinding implements CallbackOnClick.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The input is found by id at slot 3. Slots 0 to 2 are the tagged root, board and button.
        sViewsWithIds.put(R.id.et_input, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FragmentChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: root, board text, button and input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields: only viewModel.board, at local field id 0. Slot
        // 3 (the input) and slot 1 (the board text) go to the base fields.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // The board text has a binding expression, so its tag is cleared like the root's and the
        // button's; the input, found by id, is not touched here.
        this.tvBbs.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new CallbackOnClick(this, 1);
        // invalidateAll runs last, so the first pass sees the listener and the cleared tags
        // already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Assigning it rather than OR-ing is enough, because
                // every mask executeBindings tests includes 0x8.
                mDirtyFlags = 0x8L;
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
        // 17 and 22 are the ids of the page and viewModel variables. Any other id returns false
        // and changes nothing.
        if (17 == variableId) {
            setPage((com.solveto.lazyricerecipe.module.chat.ChatRoomFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.solveto.lazyricerecipe.module.chat.ChatRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.solveto.lazyricerecipe.module.chat.ChatRoomFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is in neither mask executeBindings tests (0xd, 0x8), because the click
            // handler reads mPage itself. Setting only a page therefore leads to a pass that
            // writes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solveto.lazyricerecipe.module.chat.ChatRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model makes the next pass fetch its board and
            // move the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot under which executeBindings registers viewModel.board.
                return onChangeViewModelBoard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true reports that the change matters, so the binding schedules a rebind that picks
     * up bit 0x1.
     */
    private boolean onChangeViewModelBoard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoard, int fieldId) {
        // 0 is BR._all, the whole-value change a LiveData reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives mid-pass sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoard = null;
        java.lang.String viewModelBoardGetValue = null;
        com.solveto.lazyricerecipe.module.chat.ChatRoomViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: the board changed, the view model was replaced, or a full rebind
        // is due.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.board
                    viewModelBoard = viewModel.getBoard();
                }
                // This runs even when viewModelBoard is null, so a null or replaced view model
                // drops the old observation. For example, after setViewModel(null) nothing is
                // observed and the board text becomes null.
                updateLiveDataRegistration(0, viewModelBoard);


                if (viewModelBoard != null) {
                    // read viewModel.board.getValue()
                    viewModelBoardGetValue = viewModelBoard.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback24 never changes after construction, so it is bound only under the
            // full-rebind bit.
            bindingadapter.ClickBinder.bindClick(this.mboundView2, mCallback24);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelBoardGetValue stays null when the view model, its LiveData or the
            // LiveData's value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBbs, viewModelBoardGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.solveto.lazyricerecipe.module.chat.ChatRoomFragment page = mPage;
        // page != null
        if ((page) != (null)) {
            // The single callback has source id 1, so sourceId is not checked. send() runs on the
            // page last set, and a click with no page set is dropped.
            page.send();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.board
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

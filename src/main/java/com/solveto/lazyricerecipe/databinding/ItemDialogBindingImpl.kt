/*
 * Binds one dialog list item, a QMUI round LinearLayout holding a title TextView, to a DialogBean.
 * The bean's title sets the text. Its ObservableBoolean selectStatus chooses between a highlighted
 * and a plain set of colours for fill, stroke and text. A selectStatus change sets its own dirty
 * bit, so only the colours are recomputed, while a new bean refreshes both title and colours.
 */
package com.solveto.lazyricerecipe.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import com.solveto.lazyricerecipe.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import bindingadapter.ViewBindingUtils

class ItemDialogBindingImpl : ItemDialogBinding {

    companion object {
        private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : android.util.SparseIntArray? = null
    }

    /**
     * Bits are 0x1 for selectStatus, 0x4 for the bean and 0x8 for a full rebind. The value starts
     * at all ones until invalidateAll sets 0x8.
     */
    private var mDirtyFlags: Long = -0x1
    private val mboundView0: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView1: android.widget.TextView
    /**
     * mapBindings fills two slots, the root layout and the title TextView.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View): this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))
    /**
     * The 1 passed to super is the single observed field, selectStatus.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 1
        ) {
        this.mboundView0 = bindings[0] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.TextView
        this.mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // Binding id 16 is the click listener and 22 the bean; any other id returns false.
        if (16 == variableId) {
            setOnItemClickListener(variable as android.view.View.OnClickListener?)
        }
        else if (22 == variableId) {
            setViewModel(variable as DialogBean?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: android.view.View.OnClickListener?) {
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mOnItemClickListener = OnItemClickListener
    }
    override fun setViewModel(ViewModel: DialogBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xc, so a new bean refreshes the title and the
            // colours.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Slot 0 is the ObservableBoolean registered in executeBindings. A change in it
                // sets bit 0x1 and returns true, so the base class schedules a rebind.
                return onChangeViewModelSelectStatus(variable as androidx.databinding.ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelSelectStatus(ViewModelSelectStatus: androidx.databinding.ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelTitle: String? = null
        // viewModel
        var viewModel = mViewModel

        var viewModelSelectStatusSetRoundSolidColor: String? = null
        var viewModelSelectStatusSetRoundStrokeColor: String? = null
        var viewModelSelectStatusSetTextColor: String? = null
        // field viewModel.selectStatus
        var viewModelSelectStatus: androidx.databinding.ObservableBoolean? = null
        // field viewModel.selectStatus.get()
        var viewModelSelectStatusGet = false

        // 0xd covers a full rebind, a new bean or a selectStatus change. For example, toggling
        // selectStatus alone leaves 0x1: this passes 0xd but not 0xc, so the title read is skipped
        // and only the colours are redrawn.
        if ((dirtyFlags and 0xdL) != 0L) {


                // read viewModel.title
                viewModelTitle = if ((dirtyFlags and 0xcL) != 0L) viewModel?.title else null
                // read viewModel.selectStatus
                viewModelSelectStatus = viewModel?.selectStatus
            // Registers the current selectStatus in slot 0, replacing any earlier one. With a null
            // bean nothing is observed and the get below stays false.
            updateRegistration(0, viewModelSelectStatus)


            if (viewModelSelectStatus != null) {
                // read viewModel.selectStatus.get()
                viewModelSelectStatusGet = viewModelSelectStatus.get()
            }
            // Sets the branch bits on the local copy according to whether the item is selected.
            if((dirtyFlags and 0xdL) != 0L) {
                if(viewModelSelectStatusGet) {
                        dirtyFlags = dirtyFlags or 0x20L
                        dirtyFlags = dirtyFlags or 0x80L
                        dirtyFlags = dirtyFlags or 0x200L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x10L
                        dirtyFlags = dirtyFlags or 0x40L
                        dirtyFlags = dirtyFlags or 0x100L
                }
            }


                // read viewModel.selectStatus.get() ? "#FFC300" : "#666666"
                viewModelSelectStatusSetTextColor = if((viewModelSelectStatusGet)) ("#FFC300") else ("#666666")
                // read viewModel.selectStatus.get() ? "#1AFFC300" : "#F2F2F2"
                viewModelSelectStatusSetRoundSolidColor = if((viewModelSelectStatusGet)) ("#1AFFC300") else ("#F2F2F2")
                // read viewModel.selectStatus.get() ? "#FFC300" : "#F2F2F2"
                viewModelSelectStatusSetRoundStrokeColor = if((viewModelSelectStatusGet)) ("#FFC300") else ("#F2F2F2")
        }
        // The press-scale effect is attached only on a full rebind.
        if ((dirtyFlags and 0x8L) != 0L) {

            com.solveto.lazyricerecipe.data.adapter.BindingAdapters.applyClickScaleEffect(this.mboundView0);
        }
        // Selected gives fill #1AFFC300, stroke #FFC300 and text #FFC300. Not selected, or no
        // bean, gives fill and stroke #F2F2F2 and text #666666. The layout's background must be a
        // QMUIRoundButtonDrawable, or the cast throws.
        if ((dirtyFlags and 0xdL) != 0L) {

            // Both casts reach the same background drawable, so fill and stroke colours are set on
            // one object.
            val solidDrawable = this.mboundView0.background as QMUIRoundButtonDrawable
            solidDrawable.setColor(ColorStateList.valueOf(Color.parseColor(viewModelSelectStatusSetRoundSolidColor)))
            val strokeDrawable = this.mboundView0.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(Color.parseColor(viewModelSelectStatusSetRoundStrokeColor))
            // the stroke keeps its current width, only its colour changes
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.setStrokeData(strokeWidth, strokeColors)
            strokeDrawable.setStroke(strokeWidth, strokeColors)
            // The text colour follows the same selected or unselected choice as the background.
            ViewBindingUtils.bindTextColor(this.mboundView1, viewModelSelectStatusSetTextColor);
        }
        if ((dirtyFlags and 0xcL) != 0L) {

            // The title is applied only for a new bean or a full rebind, never for a selectStatus
            // change alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }
}

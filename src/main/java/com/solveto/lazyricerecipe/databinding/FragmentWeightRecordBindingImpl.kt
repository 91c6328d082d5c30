/*
 * Binds the weight-record screen to a WeightRecordFragment page and a WeightRecordViewModel: a
 * date TextView, a weight EditText, a save button, a back row, a status TextView and a LineChart.
 * Setting either variable, or a change in the view model's dateText, weightIntake or
 * mBodyTemperatureStatus LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * Typing in the EditText flows back into weightIntake through an inverse listener. Clicks reach
 * _internalCallbackOnClick with source ids 1 to 3 and read the page at click time.
 */
package com.solveto.lazyricerecipe.databinding

import callback.CallbackOnClick
import bindingadapter.ClickBinder
import com.solveto.lazyricerecipe.data.adapter.DateSelectDialog
import com.solveto.lazyricerecipe.data.adapter.showConfirmDialog
import com.solveto.lazyricerecipe.data.bean.RecordBean
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.DatePickedHandler
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.NoOpAction
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.WeightRecordFragment
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.WeightRecordViewModel
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.WeightSaveAction
import toast.ToastHelper
import bindingadapter.ViewBindingUtils

/**
 * Implements ClickCallbackHandler so that each CallbackOnClick built in the constructor routes its
 * click back here, tagged with its own id.
 */
class FragmentWeightRecordBindingImpl : FragmentWeightRecordBinding,
    CallbackOnClick.ClickCallbackHandler {

    companion object {
        private val sIncludes : androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : android.util.SparseIntArray? = null
        @JvmStatic
        fun getWeightIntakeEditText(impl: FragmentWeightRecordBindingImpl): android.widget.EditText {
            return impl.mboundView4
        }
    }

    /**
     * Dirty bits are 0x1 for dateText, 0x2 for weightIntake, 0x4 for mBodyTemperatureStatus, 0x8
     * for page, 0x10 for viewModel and 0x20 for a full rebind. The value starts at all ones until
     * the constructor's invalidateAll replaces it with 0x20.
     */
    private var mDirtyFlags: Long = -0x1
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.EditText
    private val mboundView5: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private val mboundView6: android.widget.LinearLayout
    private val mCallback4: android.view.View.OnClickListener
    private val mCallback5: android.view.View.OnClickListener
    private val mCallback3: android.view.View.OnClickListener
    /**
     * Maps the inflated root into an array of 7 views, indices 0 to 6, which the private
     * constructor then casts into fields.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View): this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))
    /**
     * The 3 passed to super is the number of observed local fields, the three LiveData slots used
     * by updateLiveDataRegistration. Index 2 is handed up as the bodyTemperatureLine chart.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>) : super(bindingComponent, root, 3
        , bindings[2] as com.github.mikephil.charting.charts.LineChart
        ) {
        // Clearing each tag removes the layout's binding marker from the view once the view has
        // been captured.
        this.bodyTemperatureLine.setTag(null)
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.TextView
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.EditText
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.LinearLayout
        this.mboundView6.setTag(null)
        setRootTag(root)
        // listeners
        mCallback4 = CallbackOnClick(this, 2)
        mCallback5 = CallbackOnClick(this, 3)
        mCallback3 = CallbackOnClick(this, 1)
        // Schedules the first full bind, so every view gets its values and listeners.
        invalidateAll()
    }
    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped. Nothing is lost, because
                // every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L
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
    /**
     * Routes a generic variable by its binding id, 17 for the page and 22 for the view model. It
     * returns false for any other id, so the caller knows the variable was not taken. An object of
     * the wrong type under a known id fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as WeightRecordFragment?)
        }
        else if (22 == variableId) {
            setViewModel(variable as WeightRecordViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setPage(Page: WeightRecordFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x8 is in none of the executeBindings masks, so a new page only triggers a
            // rebind that changes no view; the callbacks read mPage directly.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: WeightRecordViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x10 is inside masks 0x31, 0x32 and 0x34. A new view model therefore re-reads
            // and re-registers all three LiveData fields and refreshes every data-bound view.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 for dateText, 1 for
     * weightIntake, 2 for mBodyTemperatureStatus. Returning true tells the base class to schedule
     * a rebind; false leaves the views alone.
     */
    public override fun onFieldChange(localFieldId: Int, variable: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelDateText(variable as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelWeightIntake(variable as androidx.lifecycle.MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeViewModelMBodyTemperatureStatus(variable as androidx.lifecycle.MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelDateText(ViewModelDateText: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        // fieldId 0 means the whole LiveData value changed; any other id is ignored.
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
    private fun onChangeViewModelMBodyTemperatureStatus(ViewModelMBodyTemperatureStatus: androidx.lifecycle.MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelWeightIntake(ViewModelWeightIntake: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelDateTextGetValue : String? = null
        var viewModelWeightIntakeGetValue : String? = null
        var viewModelMBodyTemperatureStatusGetValueInverse = false
        var viewModel = mViewModel
        var viewModelDateText : androidx.lifecycle.MutableLiveData<String>? = null
        var viewModelWeightIntake : androidx.lifecycle.MutableLiveData<String>? = null
        var viewModelMBodyTemperatureStatus : androidx.lifecycle.MutableLiveData<Boolean>? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelMBodyTemperatureStatusGetValue = false
        var viewModelMBodyTemperatureStatusGetValue : Boolean? = null

        // 0x37 is the union of the three masks below. For example, setViewModel alone leaves 0x10,
        // which passes all three masks, while a dateText change alone leaves 0x1, which passes
        // only 0x31.
        if ((dirtyFlags and 0x37L) != 0L) {


            if ((dirtyFlags and 0x31L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.dateText
                    viewModelDateText = viewModel.dateText
                }
                // Re-registering slot 0 drops the observer on any earlier LiveData and observes
                // the current one, or none when the view model or its field is null.
                updateLiveDataRegistration(0, viewModelDateText)


                if (viewModelDateText != null) {
                    // read viewModel.dateText.getValue()
                    viewModelDateTextGetValue = viewModelDateText.value
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.weightIntake
                    viewModelWeightIntake = viewModel.weightIntake
                }
                updateLiveDataRegistration(1, viewModelWeightIntake)


                if (viewModelWeightIntake != null) {
                    // read viewModel.weightIntake.getValue()
                    viewModelWeightIntakeGetValue = viewModelWeightIntake.value
                }
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.mBodyTemperatureStatus
                    viewModelMBodyTemperatureStatus = viewModel.mBodyTemperatureStatus
                }
                updateLiveDataRegistration(2, viewModelMBodyTemperatureStatus)


                // When the view model or its status is null, the value stays null and safeUnbox
                // turns it into false. The chart then gets false and the status TextView gets
                // true.
                if (viewModelMBodyTemperatureStatus != null) {
                    // read viewModel.mBodyTemperatureStatus.getValue()
                    viewModelMBodyTemperatureStatusGetValue = viewModelMBodyTemperatureStatus.value
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mBodyTemperatureStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMBodyTemperatureStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMBodyTemperatureStatusGetValue)
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mBodyTemperatureStatus.getValue())
                viewModelMBodyTemperatureStatusGetValueInverse = !androidxDatabindingViewDataBindingSafeUnboxViewModelMBodyTemperatureStatusGetValue
            }
        }
        // The chart and mboundView3 always receive opposite flags, so bindVisible gets one true
        // and one false.
        if ((dirtyFlags and 0x34L) != 0L) {

            ViewBindingUtils.bindVisible(this.bodyTemperatureLine, androidxDatabindingViewDataBindingSafeUnboxViewModelMBodyTemperatureStatusGetValue)
            ViewBindingUtils.bindVisible(this.mboundView3, viewModelMBodyTemperatureStatusGetValueInverse)
        }
        if ((dirtyFlags and 0x31L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateTextGetValue);
        }
        // Listeners and the scale effect are attached only on a full rebind (0x20), which happens
        // after construction or invalidateAll, not on each data change.
        if ((dirtyFlags and 0x20L) != 0L) {

            ClickBinder.bindClick(this.mboundView1, this.mCallback3);
            // Attaches mboundView4androidTextAttrChanged, so each edit is written back to
            // weightIntake. That LiveData change then sets bit 0x2 and reaches the setText below
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            com.solveto.lazyricerecipe.data.adapter.BindingAdapters.applyClickScaleEffect(this.mboundView5);
            ClickBinder.bindClick(this.mboundView5, this.mCallback4);
            ClickBinder.bindClick(this.mboundView6, this.mCallback5);
        }
        if ((dirtyFlags and 0x32L) != 0L) {

            // Pushes weightIntake into the EditText, the other half of the two-way binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWeightIntakeGetValue);
        }
    }
    // Listener Stub Implementations
    private val mboundView4androidTextAttrChanged = object : androidx.databinding.InverseBindingListener {
        // Copies the current EditText text into mViewModel.weightIntake. Nothing is written when
        // the view model or its weightIntake is null.
        override fun onChange() {
            // Inverse of viewModel.weightIntake.getValue()
            //         is viewModel.weightIntake.setValue((java.lang.String) callbackArg_0)
            val callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            // localize variables for thread safety
            // viewModel
            val viewModel = mViewModel



            if (viewModel != null) {
                // viewModel.weightIntake
                val viewModelWeightIntake = viewModel.weightIntake
                if (viewModelWeightIntake != null) {




                    viewModelWeightIntake.setValue(callbackArg_0)
                }
            }
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: android.view.View?) {
        // localize variables for thread safety
        // page
        val pageCopy = mPage
        // viewModel.weightIntake.getValue()
        var viewModelWeightIntakeGetValue: String? = null
        // page != null
        var pageJavaLangObjectNull = false
        // viewModel
        var viewModel: WeightRecordViewModel?
        // page.requireActivity()
        var pageRequireActivity: androidx.fragment.app.FragmentActivity? = null



        // Dispatches on the id given to each CallbackOnClick. Every branch does nothing when no
        // page is set.
        when(sourceId) {
            1 -> {
                // pageCopy != null
                pageJavaLangObjectNull = (pageCopy) != (null)
                if (pageJavaLangObjectNull) {



                    // page.requireActivity()
                    pageRequireActivity = pageCopy.requireActivity()
                    // Opens a date selection dialog on the page's activity; the picked date goes
                    // to a DatePickedHandler built around the page.
                    com.rainy.dialog.DialogBuilder.create(DateSelectDialog(DatePickedHandler(pageCopy))).show(pageRequireActivity)
                }
            }
            // Save button. The view model is taken from the page, not from mViewModel. The entered
            // weight is checked twice; then either a new record is inserted for the current
            // timestamp or the user is asked before the existing one is changed.
            2 -> {
                // pageCopy != null
                pageJavaLangObjectNull = (pageCopy) != (null)
                if (pageJavaLangObjectNull) {



                    // viewModel
                    viewModel = pageCopy.viewModel
                    // read viewModel.weightIntake.getValue()
                    viewModelWeightIntakeGetValue = viewModel.weightIntake.value


                    // Empty, null or text that is not a number (such as ".") triggers this message.
                    if (viewModelWeightIntakeGetValue?.toDoubleOrNull() == null) {


                        ToastHelper.show(pageCopy, "请输入今日体重")
                    }
                    else {
                        // viewModel
                        viewModel = pageCopy.viewModel
                        // read viewModel.weightIntake.getValue()
                        viewModelWeightIntakeGetValue = viewModel.weightIntake.value


                        // The text is a number here. For example "72.5" passes, while "501" shows
                        // the message and nothing is saved.
                        if ((java.lang.Double.parseDouble(viewModelWeightIntakeGetValue!!)) > (500.0)) {

                            ToastHelper.show(pageCopy, "这里不能记录其他物种的体重!")
                        }
                        else {

                            // Finds RecordBean rows whose zeroTimeStamp equals the view model's
                            // timestamp as a string. An empty list means nothing has been saved
                            // yet for that timestamp.
                            val targetRecord = org.litepal.LitePal.where("zeroTimeStamp = ?", pageCopy.viewModel.timestamp.value.toString()).find(RecordBean::class.java)
                            if (targetRecord.isEmpty()) {

                                // viewModel
                                viewModel = pageCopy.viewModel
                                // The weight is parsed a second time as Float, so "72.5" is stored
                                // as 72.5f. The water amount is 0f, which the water chart leaves out.
                                val weightRecord = RecordBean(viewModel.timestamp.value, 0f, viewModel.weightIntake.value?.let { java.lang.Float.parseFloat(it) })

                                // Stores the new row through LitePal before the success toast and
                                // the chart refresh.
                                weightRecord.save()

                                ToastHelper.show(pageCopy, "成功保存记录")

                                pageCopy.refreshChart()
                            }
                            else {
                                // page.requireActivity()
                                pageRequireActivity = pageCopy.requireActivity()
                                // A record already exists for this timestamp. The confirm dialog
                                // gets NoOpAction and a WeightSaveAction holding the found records
                                // and the page; any update happens in that action.
                                showConfirmDialog(pageRequireActivity, "修改提示", "确认修改记录么?", NoOpAction, WeightSaveAction(targetRecord, pageCopy))
                            }
                        }
                    }
                }
            }
            3 -> {
                // pageCopy != null
                pageJavaLangObjectNull = (pageCopy) != (null)
                if (pageJavaLangObjectNull) {

                    // Id 3 hands the back action to the page.
                    pageCopy.onClickBack()
                }
            }
        }
    }
}

/*
 * Binds the water-record screen layout to a WaterRecordFragment page and a WaterRecordViewModel,
 * covering the date text, a two-way water intake field, a chart driven by a status flag, and three
 * click targets. Setters, LiveData change callbacks and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the mask under the same lock and
 * updates the affected views. Typing in the intake field flows back into viewModel.waterIntake
 * through an inverse listener, and that LiveData change flows forward into the field again. The
 * save tap validates the intake, then either stores a new RecordBean through LitePal or asks
 * before changing an existing one.
 */
package com.solveto.lazyricerecipe.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ClickBinder
import callback.CallbackOnClick
import com.github.mikephil.charting.charts.LineChart
import com.solveto.lazyricerecipe.data.adapter.BindingAdapters
import com.solveto.lazyricerecipe.data.adapter.DateSelectDialog
import com.solveto.lazyricerecipe.data.adapter.showConfirmDialog
import com.solveto.lazyricerecipe.data.bean.RecordBean
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record.DatePickedHandler
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record.NoOpAction
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record.SaveRecordAction
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record.WaterRecordFragment
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record.WaterRecordViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogBuilder
import org.litepal.LitePal
import toast.ToastHelper
import bindingadapter.ViewBindingUtils

/**
 * Acts as the click-callback handler for the three CallbackOnClick objects, each carrying a source
 * id from 1 to 3.
 */
class FragmentWaterRecordBindingImpl : FragmentWaterRecordBinding, CallbackOnClick.ClickCallbackHandler {
    /**
     * Bits: 0x1 dateText, 0x2 waterIntake, 0x4 mBodyTemperatureStatus, 0x8 page, 0x10 view model,
     * 0x20 full refresh. Every read and write happens inside synchronized(this).
     */
    private var mDirtyFlags: Long

    private val mboundView0: FrameLayout

    private val mboundView1: TextView

    private val mboundView3: TextView

    private val mboundView4: EditText

    private val mboundView5: QMUIRoundButton

    private val mboundView6: LinearLayout

    /**
     * mCallback6 is id 1 (date text, opens the dialog), mCallback7 is id 2 (save button) and
     * mCallback8 is id 3 (mboundView6, back).
     */
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?

    private val mboundView4androidTextAttrChanged: InverseBindingListener = object :
        InverseBindingListener {
        // Runs on each text change in mboundView4 and copies the text into viewModel.waterIntake;
        // with no view model the text stays only in the view. Setting the LiveData marks bit 0x2,
        // which writes the same text back, and the library's setText skips text that is already
        // equal, so the round trip stops there.
        override fun onChange() {
            // Inverse of viewModel.waterIntake.getValue()
            val waterIntakeGetValue =
                TextViewBindingAdapter.getTextString(mboundView4)
            // viewModel
            val viewModel = mViewModel

            if (viewModel != null) {
                // viewModel.waterIntake
                val viewModelWaterIntake: MutableLiveData<String>? = viewModel.waterIntake
                viewModelWaterIntake?.value = (waterIntakeGetValue)
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 alone is enough, because every mask tested in executeBindings includes it.
            this.mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Id 17 sets the page and 22 the view model; any other id returns false, and a value of the
     * wrong type fails the cast and throws.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (17 == variableId) {
            setPage(variable as WaterRecordFragment?)
        } else {
            if (22 != variableId) {
                return false
            }
            setViewModel(variable as WaterRecordViewModel?)
        }
        return true
    }

    /**
     * mPage is read at tap time, and every branch does nothing while it is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            3 -> {
                val viewModelRef = this.mPage
                viewModelRef?.onClickBack()
            }
            1 -> {
                val viewModelRef = this.mPage
                if (viewModelRef != null) {
                    // The dialog is shown on the page's activity; requireActivity throws if the
                    // fragment is not attached.
                    val context = viewModelRef.requireActivity()
                    // The dialog gets a DatePickedHandler built with this page as its listener.
                    val selcetListener = DatePickedHandler(viewModelRef)
                    val dateSelectDialog = DateSelectDialog(selcetListener)
                    val dialogBuilder = DialogBuilder.create(dateSelectDialog)
                    dialogBuilder.show(context)
                }
            }
            2 -> {
                // The value checked here is mPage; it also serves as the toast context and the
                // source of viewModel.
                val context = this.mPage
                if (context != null) {
                    // viewModel
                    val viewModel = context.viewModel
                    // viewModel.waterIntake.getValue()
                    val drinkRecord = viewModel.waterIntake.value
                    // Validation order is empty or non-numeric input first, then amounts above
                    // 90000. The limit is strict, so 90000 itself is accepted. For example, "2500"
                    // is saved while "95000" only shows a toast.
                    val content: String?
                    if (drinkRecord?.toDoubleOrNull() == null) {
                        // Reached for null, empty or non-numeric text such as "abc".
                        content = "请输入喝水量"
                        ToastHelper.show(
                            context,
                            content
                        )
                    } else if (drinkRecord!!.toDouble() > 90000.0) {
                        content = "您真乃神人也,正常人可喝不了那么多水!"
                        ToastHelper.show(
                            context,
                            content
                        )
                    } else {
                        // Looks up existing records whose zeroTimeStamp column equals the current
                        // timestamp as text; an empty result means insert, anything else means
                        // confirm first.
                        val records = LitePal.where(
                            "zeroTimeStamp = ?",
                            viewModel.timestamp.value.toString()
                        ).find(RecordBean::class.java)
                        if (records.isEmpty()) {
                            // The new record takes the timestamp and the intake converted to
                            // Float, for example "2500" becomes 2500.0f.
                            val newRecord = RecordBean(
                                viewModel.timestamp.value,
                                viewModel.waterIntake.value?.toFloat()
                            )
                            newRecord.save()
                            ToastHelper.show(
                                context,
                                "成功保存记录"
                            )
                            // Asks the page to reload its records after the insert.
                            context.loadRecords()
                        } else {
                            // When a matching record exists, nothing is written here; the found
                            // records and the page go into SaveRecordAction, which is passed to
                            // the dialog alongside NoOpAction.
                            showConfirmDialog(
                                context.requireActivity(),
                                "修改提示",
                                "确认修改记录么?",
                                NoOpAction,
                                SaveRecordAction(
                                        records,
                                        context,
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 dateText, 1
     * waterIntake, 2 mBodyTemperatureStatus. Returning true requests a rebind, and unknown slots
     * return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            2 /* viewModelMBodyTemperatureStatus */ -> onChangeViewModelMBodyTemperatureStatus(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )
            0 /* viewModelDateText */ -> onChangeViewModelDateText(
                `object` as MutableLiveData<String>,
                fieldId
            )
            1 /* viewModelWaterIntake */ -> onChangeViewModelWaterIntake(
                `object` as MutableLiveData<String>,
                fieldId
            )
            else -> false
        }
    }

    /**
     * Each of the three handlers reacts only to fieldId 0 and sets its own bit; other ids return
     * false.
     */
    private fun onChangeViewModelMBodyTemperatureStatus(
        viewModelMBodyTemperatureStatus: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDateText(
        viewModelDateText: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelWaterIntake(
        viewModelWaterIntake: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 is never tested in executeBindings, because the click callbacks read mPage when
     * tapped, so a page change needs no view update.
     */
    override fun setPage(page: WaterRecordFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model re-reads all three
     * LiveData values and moves the observers to them.
     */
    override fun setViewModel(viewModel: WaterRecordViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Snapshot-and-clear under the lock, then each LiveData is read only when its own bit, the
     * view-model bit or the full-refresh bit is set.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        var mBodyTemperatureStatusGetValue: Boolean = false
        var notMBodyTemperatureStatusGetValue: Boolean = false
        var viewModelDateTextGetValue: String? = null
        var viewModelWaterIntakeGetValue: String? = null
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val viewModel = this.mViewModel
        // 0x37 is the union of the three read masks, so a page change alone (0x8) skips all reads.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                // read viewModel.dateText
                val viewModelDateText =
                    if (viewModel != null) viewModel.dateText else null
                // Registering a null LiveData drops any old observer in slot 0, and the date text
                // then binds as null.
                updateLiveDataRegistration(0, viewModelDateText)

                // read viewModel.dateText.getValue()
                viewModelDateTextGetValue =
                    if (viewModelDateText != null) viewModelDateText.getValue() else null
            }

            if (dirtyFlags and 0x32L != 0L) {
                // read viewModel.waterIntake
                val viewModelWaterIntake =
                    if (viewModel != null) viewModel.waterIntake else null
                updateLiveDataRegistration(1, viewModelWaterIntake)

                // read viewModel.waterIntake.getValue()
                viewModelWaterIntakeGetValue =
                    if (viewModelWaterIntake != null) viewModelWaterIntake.getValue() else null
            }

            // safeUnbox turns a null status into false, so with no view model or no value the
            // chart gets false and mboundView3 gets true.
            if (dirtyFlags and 0x34L != 0L) {
                // read viewModel.mBodyTemperatureStatus
                val viewModelMBodyTemperatureStatus =
                    if (viewModel != null) viewModel.mBodyTemperatureStatus else null
                updateLiveDataRegistration(2, viewModelMBodyTemperatureStatus)

                // read viewModel.mBodyTemperatureStatus.getValue()
                mBodyTemperatureStatusGetValue = ViewDataBinding.safeUnbox(
                    if (viewModelMBodyTemperatureStatus != null) viewModelMBodyTemperatureStatus.getValue() else null
                )

                // read !viewModel.mBodyTemperatureStatus.getValue()
                notMBodyTemperatureStatusGetValue =
                    ViewDataBinding.safeUnbox(!mBodyTemperatureStatusGetValue)
            }
        }

        // The chart and mboundView3 always receive opposite flags from the same read.
        if (dirtyFlags and 0x34L != 0L) {
            ViewBindingUtils.bindVisible(this.bodyTemperatureLine, mBodyTemperatureStatusGetValue)
            ViewBindingUtils.bindVisible(this.mboundView3, notMBodyTemperatureStatusGetValue)
        }

        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDateTextGetValue)
        }
        // Listeners and the click-scale effect are attached once per full refresh.
        if (dirtyFlags and 0x20L != 0L) {
            ClickBinder.bindClick(this.mboundView1, this.mCallback6)

            // Only the inverse listener is set; the three plain text-watcher callbacks are null.
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView4, null, null,
                null,
                this.mboundView4androidTextAttrChanged
            )
            BindingAdapters.applyClickScaleEffect(this.mboundView5)
            ClickBinder.bindClick(this.mboundView5, this.mCallback7)
            ClickBinder.bindClick(this.mboundView6, this.mCallback8)
        }
        // Forward direction of the two-way binding on mboundView4, run when the intake, view model
        // or full-refresh bit is set.
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelWaterIntakeGetValue)
        }
    }

    /**
     * No includes and no id table, so mapBindings finds all seven views by their binding tags.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    /**
     * Maps seven slots, 0 to 6, from the root view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * The 3 tells the superclass how many observed slots (0 to 2) onFieldChange handles; slot 2
     * becomes the inherited bodyTemperatureLine chart.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        3,
        bindings[2] as LineChart
    ) {
        // All bits are set here, then invalidateAll at the end replaces them with 0x20 for the
        // first full pass.
        this.mDirtyFlags = -1L
        // Slot 2 is stored by the superclass, so only its tag is cleared here.
        this.bodyTemperatureLine.tag = null
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as EditText
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as QMUIRoundButton
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.tag = null
        setRootTag(root)
        // These source ids must match the cases in _internalCallbackOnClick: 3 back, 1 date
        // dialog, 2 save.
        this.mCallback8 = CallbackOnClick(this, 3)
        this.mCallback6 = CallbackOnClick(this, 1)
        this.mCallback7 = CallbackOnClick(this, 2)
        invalidateAll()
    }
}

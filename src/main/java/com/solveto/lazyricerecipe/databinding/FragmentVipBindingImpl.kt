/*
 * Binds the VIP purchase screen layout to a VipFragment page and a VipViewModel, turning their
 * state into view visibility, selection drawables and click handlers. Setters and observed-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the same lock and refreshes just the views whose inputs changed. The
 * view model's enabled-channel list decides the visibility flag of each of the two payment rows,
 * and its selected channel picks each row's indicator drawable. Taps reach the page or view model
 * through numbered CallbackOnClick ids, while the pay container goes through OnClickListenerImpl.
 */
package com.solveto.lazyricerecipe.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ClickBinder
import callback.CallbackOnClick
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.module.mine.vip.VipFragment
import com.solveto.lazyricerecipe.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import bindingadapter.ViewBindingUtils

/**
 * Implements the click-callback handler so the three CallbackOnClick objects created in the
 * constructor can route taps back into _internalCallbackOnClick by their source id.
 */
class FragmentVipBindingImpl : FragmentVipBinding, CallbackOnClick.ClickCallbackHandler {
    /**
     * Pending-work bitmask: 0x1 enabled-channel list, 0x2 selected channel, 0x4 page, 0x8 view
     * model, 0x10 full refresh. It is read and written only inside synchronized(this), so a setter
     * running during executeBindings cannot lose its bit.
     */
    private var mDirtyFlags: Long

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: QMUIRoundFrameLayout

    private val mboundView3: ImageView

    private val mboundView4: QMUIRoundFrameLayout

    private val mboundView5: ImageView

    private val mboundView6: LinearLayout

    /**
     * Source ids are 2 for mCallback37, 3 for mCallback38 and 1 for mCallback36, matching the
     * cases in _internalCallbackOnClick; executeBindings attaches them to mboundView2, mboundView4
     * and mboundView1.
     */
    private val mCallback37: View.OnClickListener?
    private val mCallback38: View.OnClickListener?
    private val mCallback36: View.OnClickListener?

    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings walks the root view and fills a 10-slot array, finding views 0 to 6 by their
     * binding tags and views 7 to 9 through the id table in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to the superclass is the number of observed local fields, matching slots 0 and
     * 1 handled in onFieldChange; slots 7 to 9 become the inherited RecyclerView and two TextView
     * fields.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings[7] as RecyclerView,
        bindings[8] as TextView,
        bindings[9] as TextView
    ) {
        // All bits are set first, then invalidateAll replaces the mask with 0x10. Every mask
        // tested in executeBindings includes 0x10, so the first pass runs each branch.
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as FrameLayout
        // Tags are cleared once a view has been mapped, since mapBindings located these views
        // through them.
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as QMUIRoundFrameLayout
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as QMUIRoundFrameLayout
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.tag = null
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        this.mCallback37 = CallbackOnClick(this, 2)
        this.mCallback38 = CallbackOnClick(this, 3)
        this.mCallback36 = CallbackOnClick(this, 1)
        // Schedules the first full bind; no page or view model state reaches the views until
        // executeBindings runs.
        invalidateAll()
    }

    /**
     * Reports true while any bit is set, including the 0x10 left by the constructor until the
     * first executeBindings clears it.
     */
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
            // Assigns rather than ORs, because 0x10 alone already makes every branch in
            // executeBindings run.
            this.mDirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * Variable id 17 is the page and 22 the view model; any other id returns false so the caller
     * knows the variable does not belong to this layout. A value of the wrong type fails the cast
     * and throws.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (17 == variableId) {
            setPage(variable as VipFragment?)
        } else {
            if (22 != variableId) {
                return false
            }
            setViewModel(variable as VipViewModel?)
        }
        return true
    }

    /**
     * mPage and mViewModel are read at tap time, not bind time, so a tap before the matching
     * setter has run does nothing. Id 1 goes back through the page; ids 2 and 3 select ALIPAY or
     * WEPAY on the view model.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                val viewModelRef = this.mPage
                viewModelRef?.onClickBack()
            }
            2 -> {
                val viewModelRef = this.mViewModel
                if (viewModelRef != null) {
                    viewModelRef.selectPayChannel(PayChannel.ALIPAY)
                }
            }
            3 -> {
                val viewModelRef = this.mViewModel
                if (viewModelRef != null) {
                    viewModelRef.selectPayChannel(PayChannel.WEPAY)
                }
            }
        }
    }

    /**
     * localFieldId is the slot passed to updateRegistration (0) or updateLiveDataRegistration (1)
     * in executeBindings. Returning true asks for a rebind; unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 /* viewModelOPayChannelEnableList */ -> onChangeViewModelOPayChannelEnableList(
                `object` as ObservableArrayList<PayChannel>,
                fieldId
            )
            1 /* viewModelOPayChannel */ -> onChangeViewModelOPayChannel(
                `object` as MutableLiveData<PayChannel>,
                fieldId
            )
            else -> false
        }
    }

    private fun onChangeViewModelOPayChannelEnableList(
        viewModelOPayChannelEnableList: ObservableArrayList<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, a whole-object change, marks the list dirty; any other field id is
        // ignored and returns false.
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

    private fun onChangeViewModelOPayChannel(
        viewModelOPayChannel: MutableLiveData<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // Same rule as the list handler, setting bit 0x2 for the selected channel.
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
     * Bit 0x4 only matters for the pay listener on mboundView6 (mask 0x14); the back tap reads
     * mPage directly when clicked.
     */
    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is part of masks 0x19 and 0x1a, so a new view model re-reads both the enabled list
     * and the selected channel and moves their observers to it.
     */
    override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Snapshots and clears the mask under the lock, then updates only the views whose inputs are
     * in that snapshot. A change arriving while this runs sets fresh bits and is handled by the
     * next pass rather than lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        var isPayEnableListContainsPayChannelWEPAY: Boolean = false
        var isPayEnableListContainsPayChannelALIPAY: Boolean = false
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        var pageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Page and view model are read once into locals so the whole pass works on one consistent
        // pair.
        val page = this.mPage
        val viewModel = this.mViewModel
        // The null else branches below are reached only when mask 0x1a is clear, and
        // setImageDrawable runs under that same mask, so it never receives those nulls.
        var drawableOfMboundView3: Drawable?
        var drawableOfMboundView5: Drawable?
        if (dirtyFlags and 0x14L != 0L && page != null) {
            // With the page or full-refresh bit set and a page present, one OnClickListenerImpl is
            // reused and pointed at the current page. With a null page the local stays null and
            // mboundView6 gets a null listener below.
            var listener = this.mPageOnClickPayAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                this.mPageOnClickPayAndroidViewViewOnClickListener = listener
            }
            pageOnClickPayAndroidViewViewOnClickListener = listener.setValue(page)
        }
        // 0x1b covers the list, selected channel, view model and full refresh; a page change alone
        // skips both reads.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                // read viewModel.oPayChannelEnableList
                val viewModelOPayChannelEnableList =
                    if (viewModel != null) viewModel.oPayChannelEnableList else null
                // Re-registering slot 0 moves the observer to the current list, or drops it when
                // the view model or list is null; in that case both contains flags stay false.
                updateRegistration(0, viewModelOPayChannelEnableList)
                if (viewModelOPayChannelEnableList != null) {
                    isPayEnableListContainsPayChannelALIPAY =
                        viewModelOPayChannelEnableList.contains(PayChannel.ALIPAY)
                    isPayEnableListContainsPayChannelWEPAY =
                        viewModelOPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }

            val dirtyFlagsViewModelOPayChannelAndOrDirtyFlagsViewModelOPayChannelEnableList =
                dirtyFlags and 0x1aL
            if (dirtyFlagsViewModelOPayChannelAndOrDirtyFlagsViewModelOPayChannelEnableList != 0L) {
                // read viewModel.oPayChannel
                val viewModelOPayChannel = if (viewModel != null) viewModel.oPayChannel else null
                // Registered as LiveData, so later changes to the selected channel arrive in
                // onChangeViewModelOPayChannel as slot 1.
                updateLiveDataRegistration(1, viewModelOPayChannel)

                // read viewModel.oPayChannel.getValue()
                val viewModelOPayChannelGetValue =
                    if (viewModelOPayChannel != null) viewModelOPayChannel.getValue() else null
                // Identity comparison against the enum constants; a null value matches neither.
                // Example: value ALIPAY gives mboundView3 the first drawable id and mboundView5
                // the second, and null gives both the second.
                val dirtyFlagsViewModelOPayChannelValueEqualsPayChannelALIPAY =
                    viewModelOPayChannelGetValue === PayChannel.ALIPAY
                val dirtyFlagsViewModelOPayChannelValueEqualsPayChannelWEPAY =
                    viewModelOPayChannelGetValue === PayChannel.WEPAY
                if (dirtyFlagsViewModelOPayChannelAndOrDirtyFlagsViewModelOPayChannelEnableList != 0L) {
                    dirtyFlags =
                        if (dirtyFlagsViewModelOPayChannelValueEqualsPayChannelALIPAY) dirtyFlags or 0x100L else dirtyFlags or 0x80L
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    dirtyFlags =
                        if (dirtyFlagsViewModelOPayChannelValueEqualsPayChannelWEPAY) dirtyFlags or 0x40L else dirtyFlags or 0x20L
                }

                drawableOfMboundView3 =
                    if (dirtyFlagsViewModelOPayChannelValueEqualsPayChannelALIPAY) AppCompatResources.getDrawable(
                        mboundView3.getContext(),
                        2131166134
                    ) else AppCompatResources.getDrawable(
                        mboundView3.getContext(),
                        2131166135
                    )

                drawableOfMboundView5 =
                    if (dirtyFlagsViewModelOPayChannelValueEqualsPayChannelWEPAY) AppCompatResources.getDrawable(
                        mboundView5.getContext(),
                        2131166134
                    ) else AppCompatResources.getDrawable(
                        mboundView5.getContext(),
                        2131166135
                    )
            } else {
                drawableOfMboundView3 = null
                drawableOfMboundView5 = null
            }
        } else {
            drawableOfMboundView3 = null
            drawableOfMboundView5 = null
        }

        // Static wiring runs only on a full refresh: click callbacks by source id (1 back, 2
        // Alipay row, 3 WEPAY row) and a 12f radius on the pay container.
        if (dirtyFlags and 0x10L != 0L) {
            ClickBinder.bindClick(this.mboundView1, this.mCallback36)
            ClickBinder.bindClick(this.mboundView2, this.mCallback37)
            ClickBinder.bindClick(this.mboundView4, this.mCallback38)
            ClickBinder.bindRadius(this.mboundView6, 12.0f)
        }

        // Row visibility follows list membership; with no view model or no list both rows receive
        // false.
        if (dirtyFlags and 0x19L != 0L) {
            ViewBindingUtils.bindVisible(this.mboundView2, isPayEnableListContainsPayChannelALIPAY)
            ViewBindingUtils.bindVisible(this.mboundView4, isPayEnableListContainsPayChannelWEPAY)
        }

        if (dirtyFlags and 0x1aL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                this.mboundView3,
                drawableOfMboundView3
            )
            ImageViewBindingAdapter.setImageDrawable(
                this.mboundView5,
                drawableOfMboundView5
            )
        }

        // Rebinds the pay click whenever the page bit is set, so a later setPage(null) passes a
        // null listener to mboundView6.
        if (dirtyFlags and 0x14L != 0L) {
            ClickBinder.bindClick(this.mboundView6, pageOnClickPayAndroidViewViewOnClickListener)
        }
    }

    /**
     * Pay listener holding the current page; one instance per binding is retargeted by setValue
     * instead of being rebuilt on each pass.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        /**
         * Returns null for a null page, so the caller attaches no listener instead of one whose
         * value is null.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Reachable only after setValue returned this for a non-null page, which the !! below
         * relies on. Example: isAlipayRenewal true with renewalScene "0" calls
         * payRenewalSceneDefault, while true with any other scene, including null, calls
         * payRenewalSceneOther. A missing good, missing goodInfo or false flag calls
         * page.pay(null, null).
         */
        override fun onClick(view: View) {
            val isAlipayRenewal: Boolean
            val renewalScene: String?
            val page = this.value!!
            val goodInfoWrap = page.viewModel.selectGood.value
            isAlipayRenewal = if (goodInfoWrap != null) {
                val info = goodInfoWrap.goodInfo
                if (info != null) info.isAlipayRenewal else false
            } else {
                false
            }
            if (isAlipayRenewal) {
                val selectedWrap = page.viewModel.selectGood.value
                renewalScene = if (selectedWrap != null) {
                    val info = selectedWrap.goodInfo
                    if (info != null) info.renewalScene else null
                } else {
                    null
                }
                // Renewal scene "0" takes a different payment path than any other scene
                if (renewalScene == "0") {
                    AhzyVipFragment.payRenewalSceneDefault(page)
                } else {
                    AhzyVipFragment.payRenewalSceneOther(page)
                }
            } else {
                page.pay(null, null)
            }
        }
    }

    /**
     * Shared by all instances: no included layouts, and an id-to-slot table for the three views
     * found by id rather than binding tag.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Slots 7, 8 and 9 must match the casts passed to the superclass constructor; changing
            // one side needs the other changed too.
            sViewsWithIds
                .put(R.id.rvVipPrice, 7)
            sViewsWithIds
                .put(R.id.tvBottomPrice, 8)
            sViewsWithIds
                .put(R.id.tvRealPrice, 9)
        }
    }

}

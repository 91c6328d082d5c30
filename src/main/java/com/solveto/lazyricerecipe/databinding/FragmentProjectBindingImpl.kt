/*
 * Binds the fasting-plan screen's views to a ProjectFragment page and a ProjectViewModel, and
 * routes the screen's clicks back to that page. Setters, LiveData changes and invalidateAll each
 * set one bit in mDirtyFlags and ask for a rebind. executeBindings then takes those bits and reads
 * the view model only for the inputs whose bits are set. It then writes only the views that depend
 * on them. Five CallbackOnClick listeners share _internalCallbackOnClick, which switches on a
 * small integer id to pick the action, so the ids given in the constructor must match the cases
 * there.
 */
package com.solveto.lazyricerecipe.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ClickBinder
import bindingadapter.ViewBindingUtils
import callback.CallbackOnClick
import com.ahzy.base.util.IntentNavigator
import com.solveto.lazyricerecipe.BR
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.adapter.BindingAdapters
import com.solveto.lazyricerecipe.data.adapter.showConfirmDialog
import com.solveto.lazyricerecipe.data.bean.FastFoodBean
import com.solveto.lazyricerecipe.data.bean.LightFastingPlan
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.EmptyCallback
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectFragment
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectFragmentAction
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectViewModel
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record.WaterRecordFragment
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.WeightRecordFragment
import com.solveto.lazyricerecipe.module.home_page.recipe.RecipeListFragment
import com.solveto.lazyricerecipe.util.view.CircleProgressView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Acts as its own click handler: each CallbackOnClick built in the constructor calls back into
 * _internalCallbackOnClick with the id it was created with.
 */
class FragmentProjectBindingImpl : FragmentProjectBinding, CallbackOnClick.ClickCallbackHandler {

    /**
     * View references are taken from the mapBindings array in the constructor and never
     * reassigned. Which index feeds which field decides which view each binding writes to.
     */
    private val rootLayout: FrameLayout
    private val statusLayout: LinearLayout
    private val statusText: TextView
    private val recipeText: TextView
    private val lightingLayout: LinearLayout
    private val waterLayout: LinearLayout
    private val waterText: TextView
    private val weightLayout: LinearLayout
    private val weightText: TextView
    private val backLayout: LinearLayout
    private val titleText: TextView
    private val stopButton: QMUIRoundButton
    private val indicatorView: View
    private val statusLabelText: TextView
    private val durationValueText: TextView
    private val durationLabelText: TextView
    private val countdownText: TextView
    private val endTimeText: TextView
    private val startTimeText: TextView

    /**
     * Created once in the constructor and attached only in the 0x200 (invalidateAll) pass of
     * executeBindings, so they must exist before invalidateAll runs.
     */
    private val stopClickListener: View.OnClickListener?
    private val backClickListener: View.OnClickListener?
    private val recipeClickListener: View.OnClickListener?
    private val weightClickListener: View.OnClickListener?
    private val waterClickListener: View.OnClickListener?

    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        // Ids 1 to 5 come from the constructor's CallbackOnClick calls: 1 recipeText, 2
        // waterLayout, 3 weightLayout, 4 backLayout, 5 stopButton. Any other id does nothing.
        when (sourceId) {
            // Each branch copies mPage into a local and does nothing when no page is bound, so
            // clicks before setPage are ignored.
            1 -> {
                val page = mPage
                if (page != null) {
                    IntentNavigator.from(page).start(RecipeListFragment::class.java)
                }
            }

            // Opens the water record screen, starting from the bound page.
            2 -> {
                val page = mPage
                if (page != null) {
                    IntentNavigator.from(page).start(WaterRecordFragment::class.java)
                }
            }

            // Opens the weight record screen, starting from the bound page.
            3 -> {
                val page = mPage
                if (page != null) {
                    IntentNavigator.from(page).start(WeightRecordFragment::class.java)
                }
            }

            // The safe call skips the back action when mPage is null.
            4 -> {
                mPage?.onClickBack()
            }

            // requireActivity is called on the page, so this branch expects the page to be
            // attached to an activity at click time.
            5 -> {
                val page = mPage
                if (page != null) {
                    // The confirm dialog runs ProjectFragmentAction only when confirmed. The other
                    // choice does nothing through EmptyCallback.
                    showConfirmDialog(
                        page.requireActivity(),
                        "停止计划提示",
                        "停止计划将返回首页",
                        EmptyCallback,
                        ProjectFragmentAction(page)
                    )
                }
            }
        }
    }

    /**
     * Any set bit counts as pending, including a page-only change (0x80) that executeBindings
     * barely uses.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces rather than ORs the flags: 0x200 alone is the "everything" bit, and every
     * executeBindings mask tests it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            // 0x200 is also the only bit that runs the one-time setup block in executeBindings
            // (click listeners, radius, scale effect, round cap).
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0
     * hintText, 1 isLighting, 2 labelText, 3 durationText, 4 planLiveData, 5 countdownText, 6
     * progress). The casts rely on that pairing.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelWeightIntake(`object` as MutableLiveData<String>?, fieldId)
            1 -> onChangeViewModelIsLightFastingTime(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )

            2 -> onChangeViewModelWaterIntake(`object` as MutableLiveData<String>?, fieldId)
            3 -> onChangeViewModelStartTime(`object` as MutableLiveData<String>?, fieldId)
            4 -> onChangeViewModelPlan(`object` as LiveData<LightFastingPlan?>?, fieldId)
            5 -> onChangeViewModelCountDownTime(`object` as MutableLiveData<String>?, fieldId)
            6 -> onChangeViewModelCurrentStateProgress(
                `object` as MutableLiveData<Float>?,
                fieldId
            )

            else -> false
        }
    }

    /**
     * Each onChange helper sets one bit only for a BR._all notification. Any other fieldId returns
     * false and leaves mDirtyFlags unchanged. Bit 0x1 here refreshes weightText.
     */
    private fun onChangeViewModelWeightIntake(
        viewModelWeightIntake: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }

            else -> false
        }
    }

    /**
     * Bit 0x2 drives the most work: colors, texts, background, visibility and both formatted
     * times.
     */
    private fun onChangeViewModelIsLightFastingTime(
        viewModelIsLightFastingTime: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                true
            }

            else -> false
        }
    }

    /**
     * Bit 0x4 refreshes waterText.
     */
    private fun onChangeViewModelWaterIntake(
        viewModelWaterIntake: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                true
            }

            else -> false
        }
    }

    /**
     * Bit 0x8 refreshes durationValueText.
     */
    private fun onChangeViewModelStartTime(
        viewModelStartTime: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                true
            }

            else -> false
        }
    }

    /**
     * Bit 0x10 only recomputes the start and end time texts through the 0x312 path; the
     * state-dependent colors and labels need 0x2.
     */
    private fun onChangeViewModelPlan(
        viewModelPlan: LiveData<LightFastingPlan?>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                true
            }

            else -> false
        }
    }

    /**
     * Bit 0x20 refreshes countdownText.
     */
    private fun onChangeViewModelCountDownTime(
        viewModelCountDownTime: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                true
            }

            else -> false
        }
    }

    /**
     * Bit 0x40 refreshes the progress view without animation.
     */
    private fun onChangeViewModelCurrentStateProgress(
        viewModelCurrentStateProgress: MutableLiveData<Float>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                true
            }

            else -> false
        }
    }

    /**
     * mPage is read only in the click handler. The 0x80 bit is not part of the 0x37f mask, so a
     * page-only change reads no view model data.
     */
    override fun setPage(page: ProjectFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        // 17 is the same id setVariable maps to setPage.
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Bit 0x100 is part of every view-model mask (0x301, 0x312, 0x300 and so on), so a new view
     * model refreshes every bound value and re-registers every LiveData.
     */
    override fun setViewModel(viewModel: ProjectViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 17 or 22, so the caller can tell the variable does not
     * belong to this layout.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            17 -> setPage(value as ProjectFragment?)
            22 -> setViewModel(value as ProjectViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds maps views that
     * have ids but no binding tag to fixed slots in the bindings array.
     */
    private companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slots 21 and 22 are the ones cast to FrameLayout and LinearLayout in the super call,
            // so these indexes must stay in step with it.
            sViewsWithIds.put(R.id.back_layout, 21)
            sViewsWithIds.put(R.id.title_text, 22)
        }
    }

    /**
     * Starts as all bits set, but the constructor's invalidateAll overwrites it with 0x200 before
     * any binding runs.
     */
    private var mDirtyFlags: Long = -0x1L
    /**
     * Asks mapBindings for 23 slots, indexes 0 to 22, which covers every index read in the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            23,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 7 passed to super is the number of observed local fields, matching slots 0 to 6 in
     * onFieldChange. Slots 10, 2, 21 and 22 become the base class views (interrupt, progress and
     * the two id-mapped views).
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) :
            super(
                bindingComponent,
                root,
                7,
                bindings[10] as Button,
                bindings[2] as CircleProgressView,
                bindings[21] as FrameLayout,
                bindings[22] as LinearLayout
            ) {

        // Each setTag(null) clears the layout tag that mapBindings used to find the view. The
        // casts throw if a slot holds a different view type.
        interrupt.setTag(null)
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        statusLayout = bindings[1] as LinearLayout
        statusLayout.setTag(null)
        statusText = bindings[11] as TextView
        statusText.setTag(null)
        recipeText = bindings[12] as TextView
        recipeText.setTag(null)
        lightingLayout = bindings[13] as LinearLayout
        lightingLayout.setTag(null)
        waterLayout = bindings[14] as LinearLayout
        waterLayout.setTag(null)
        waterText = bindings[15] as TextView
        waterText.setTag(null)
        weightLayout = bindings[16] as LinearLayout
        weightLayout.setTag(null)
        weightText = bindings[17] as TextView
        weightText.setTag(null)
        backLayout = bindings[18] as LinearLayout
        backLayout.setTag(null)
        titleText = bindings[19] as TextView
        titleText.setTag(null)
        stopButton = bindings[20] as QMUIRoundButton
        stopButton.setTag(null)
        indicatorView = bindings[3] as View
        indicatorView.setTag(null)
        statusLabelText = bindings[4] as TextView
        statusLabelText.setTag(null)
        durationValueText = bindings[5] as TextView
        durationValueText.setTag(null)
        durationLabelText = bindings[6] as TextView
        durationLabelText.setTag(null)
        countdownText = bindings[7] as TextView
        countdownText.setTag(null)
        endTimeText = bindings[8] as TextView
        endTimeText.setTag(null)
        startTimeText = bindings[9] as TextView
        startTimeText.setTag(null)
        progress.setTag(null)
        // Tags the root with this binding so the binding can be found from the root view.
        setRootTag(root)
        // The second argument is the id later received by _internalCallbackOnClick; it must match
        // the when cases there.
        waterClickListener = CallbackOnClick(
            this,
            2
        )
        stopClickListener = CallbackOnClick(
            this, 5
        )
        recipeClickListener = CallbackOnClick(
            this, 1
        )
        backClickListener = CallbackOnClick(
            this, 4
        )
        weightClickListener = CallbackOnClick(
            this, 3
        )
        // Runs last so the listeners and view fields are set before the first rebind reads them.
        invalidateAll()
    }

    /**
     * Reads inputs only for the set bits, then writes views only for the same bits. For example, a
     * countdown tick sets only 0x20, so only countdownText is read and written.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshots and clears the flags under the lock. A change arriving during binding sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Defaults used when a block below is skipped. They are written to views only under the
        // same mask that computes them.
        var viewModelWeightIntakeString: String? = null
        var viewModelIsLightFastingTimeGetValueBoolean = false
        var viewModelIsLightFastingTimeGetValueInverse = false
        var viewModelIsLightFastingTimeGetValueInverseRecipeVisible = false
        var viewModelStartTimeGetValue: String? = null
        var viewModelPlanGetValue: LightFastingPlan? = null
        var viewModelPlanStartMinute = 0
        var viewModelIsLightFastingTimeGetValueStatusLabelText: String? = null
        var viewModelCountDownTimeGetValue: String? = null
        var viewModelWaterIntakeWaterIntakeMl: String? = null
        var viewModelFastFoodBeanTitleMode: String? = null
        var progressProgressF2 = 0.0f
        var viewModelIsLightFastingTimeProgressColorProgressColorProgressAndroidColorColorLighting = 0
        var viewModelIsLightFastingTimeTextButtonColorInterruptColorInterruptAndroidColorColorLighting = 0
        var viewModelIsLightFastingTimeTextButtonBgRecipeIndicatorIndicatorColorIndicatorViewAndroidColorColorLighting = 0
        var viewModelIsLightFastingTimeGetValueFragmentProjectStatusTextAndroidStringTodayStatusFragmentProjectStatusTextAndroidStringMoreRecipes: String? =
            null
        var viewModelIsLightFastingTimeTextButtonTextInterruptTextViewAndroidStringEndFastingEarlyTextButtonTextInterruptTextViewAndroidStringStartFastingEarly: String? =
            null
        var viewModelIsLightFastingTimeGetValueFragmentProjectRecipeDurationLabelAndroidStringProjectDurationRemainingAndroidStringMealRemaining: String? =
            null
        var viewModelIsLightFastingTimeGetValueDrawable: Drawable? = null
        // 0x37f covers every input bit except the page bit 0x80, so a page-only change skips all
        // view model reads.
        if ((0x37fL and dirtyFlags) != 0L) {


            // Entered for hintText changes (0x1), a new view model (0x100) or invalidateAll
            // (0x200).
            if ((dirtyFlags and 0x301L) != 0L) {

                // Registering slot 0 also moves the observer onto the new LiveData when the view
                // model changes. A null view model passes null.
                val viewModelWeightIntake = mViewModel?.hintText
                updateLiveDataRegistration(
                    0,
                    viewModelWeightIntake
                )


                // A null view model or value still yields text through the string template: null
                // becomes "nullkg".
                val viewModelWeightIntakeGetValue = viewModelWeightIntake?.value

                // read viewModel.weightIntake + "kg"
                viewModelWeightIntakeString = "${viewModelWeightIntakeGetValue}kg"
            }
            // Shared by isLighting (0x2) and the plan (0x10), because the start and end times need
            // both.
            if ((dirtyFlags and 0x312L) != 0L) {

                val viewModelIsLightFastingTime = mViewModel?.isLighting
                val viewModelPlan = mViewModel?.planLiveData
                updateLiveDataRegistration(
                    1,
                    viewModelIsLightFastingTime
                )
                updateLiveDataRegistration(
                    4,
                    viewModelPlan
                )


                val viewModelIsLightFastingTimeGetValue = viewModelIsLightFastingTime?.value

                viewModelPlanGetValue = viewModelPlan?.value

                // A null or missing isLighting value unboxes to false, so the screen shows the
                // non-lighting branch.
                viewModelIsLightFastingTimeGetValueBoolean = ViewDataBinding.safeUnbox(
                    viewModelIsLightFastingTimeGetValue
                )
                // mark which branch of each conditional expression below has to be evaluated
                if ((dirtyFlags and 0x302L) != 0L) {
                    // Records which side of the conditionals below was taken, as bits above 0x200
                    // in the local copy only. mDirtyFlags is not touched.
                    dirtyFlags = if (viewModelIsLightFastingTimeGetValueBoolean) {
                        dirtyFlags or 0x800L or 0x2000L or 0x8000L or 0x20000L or 0x200000L or
                                0x800000L or 0x8000000L or 0x20000000L
                    } else {
                        dirtyFlags or 0x400L or 0x1000L or 0x4000L or 0x10000L or 0x100000L or
                                0x400000L or 0x4000000L or 0x10000000L
                    }
                }
                // 0x2000000 (true) and 0x1000000 (false) later decide whether plan.startHour and
                // durationTime are read.
                if ((dirtyFlags and 0x312L) != 0L) {
                    dirtyFlags = if (viewModelIsLightFastingTimeGetValueBoolean) {
                        dirtyFlags or 0x2000000L
                    } else {
                        dirtyFlags or 0x1000000L
                    }
                }
                // A null plan gives minute 0, so both times show ":00".
                viewModelPlanStartMinute = if (viewModelPlanGetValue != null) {
                    viewModelPlanGetValue.startMinute
                } else {
                    0
                }
                // Skipped when only the plan changed, so colors and texts are not recomputed for
                // 0x10 alone.
                if ((dirtyFlags and 0x302L) != 0L) {
                    if (viewModelIsLightFastingTimeGetValueBoolean) {
                        viewModelIsLightFastingTimeProgressColorProgressColorProgressAndroidColorColorLighting =
                            getColorFromResource(
                                progress,
                                R.color.color_lighting
                            )
                    } else {
                        viewModelIsLightFastingTimeProgressColorProgressColorProgressAndroidColorColorLighting =
                            getColorFromResource(
                                progress,
                                R.color.color_fasting
                            )
                    }
                }
                if ((dirtyFlags and 0x302L) != 0L) {
                    if (viewModelIsLightFastingTimeGetValueBoolean) {
                        viewModelIsLightFastingTimeTextButtonColorInterruptColorInterruptAndroidColorColorLighting =
                            getColorFromResource(
                                interrupt,
                                R.color.color_lighting
                            )
                    } else {
                        viewModelIsLightFastingTimeTextButtonColorInterruptColorInterruptAndroidColorColorLighting =
                            getColorFromResource(
                                interrupt,
                                R.color.color_fasting
                            )
                    }
                }
                // All state-dependent texts, the drawable and the indicator color are chosen here
                // from the one boolean. Each pair is written to views only under the same 0x302
                // mask.
                if ((dirtyFlags and 0x302L) != 0L) {


                    // read viewModel.isLightFastingTime ? "今日状态" : "更多食谱"
                    viewModelIsLightFastingTimeGetValueFragmentProjectStatusTextAndroidStringTodayStatusFragmentProjectStatusTextAndroidStringMoreRecipes =
                        if (viewModelIsLightFastingTimeGetValueBoolean) {
                            "今日状态"
                        } else {
                            "更多食谱"
                        }


                    // read viewModel.isLightFastingTime ? "提前结束断食" : "提前开始断食"
                    viewModelIsLightFastingTimeTextButtonTextInterruptTextViewAndroidStringEndFastingEarlyTextButtonTextInterruptTextViewAndroidStringStartFastingEarly =
                        if (viewModelIsLightFastingTimeGetValueBoolean) {
                            "提前结束断食"
                        } else {
                            "提前开始断食"
                        }

                    // The drawable comes from statusLayout's context and becomes its background.
                    viewModelIsLightFastingTimeGetValueDrawable = if (viewModelIsLightFastingTimeGetValueBoolean) {
                        AppCompatResources.getDrawable(
                            statusLayout.context,
                            R.drawable.bg_recipe_status_lighting
                        )
                    } else {
                        AppCompatResources.getDrawable(
                            statusLayout.context,
                            R.drawable.bg_recipe_status_fasting
                        )
                    }


                    // read viewModel.isLightFastingTime ? "断食中" : "饮食中"
                    viewModelIsLightFastingTimeGetValueStatusLabelText =
                        if (viewModelIsLightFastingTimeGetValueBoolean) {
                            "断食中"
                        } else {
                            "饮食中"
                        }


                    // Resolved against indicatorView and applied later as a tint, not as a
                    // background.
                    viewModelIsLightFastingTimeTextButtonBgRecipeIndicatorIndicatorColorIndicatorViewAndroidColorColorLighting =
                        if (viewModelIsLightFastingTimeGetValueBoolean) {
                            getColorFromResource(
                                indicatorView,
                                R.color.color_lighting
                            )
                        } else {
                            getColorFromResource(
                                indicatorView,
                                R.color.color_fasting
                            )
                        }


                    // read viewModel.isLightFastingTime ? "断食时间剩余" : "用餐时间剩余"
                    viewModelIsLightFastingTimeGetValueFragmentProjectRecipeDurationLabelAndroidStringProjectDurationRemainingAndroidStringMealRemaining =
                        if (viewModelIsLightFastingTimeGetValueBoolean) {
                            "断食时间剩余"
                        } else {
                            "用餐时间剩余"
                        }
                }


                // Kept separate because both the recipe visibility and the start time choice use
                // the inverse.
                viewModelIsLightFastingTimeGetValueInverse =
                    !viewModelIsLightFastingTimeGetValueBoolean
                // 0x80000 or 0x40000 joins the masks for reading startHour; 0x40000 also triggers
                // reading durationTime.
                if ((dirtyFlags and 0x312L) != 0L) {
                    dirtyFlags = if (viewModelIsLightFastingTimeGetValueInverse) {
                        dirtyFlags or 0x80000L
                    } else {
                        dirtyFlags or 0x40000L
                    }
                }
                // read !viewModel.isLightFastingTime
                viewModelIsLightFastingTimeGetValueInverseRecipeVisible =
                    if ((dirtyFlags and 0x302L) != 0L) {
                        // Outside 0x302 this stays false, but recipeText visibility is only
                        // written under 0x302 too.
                        ViewDataBinding.safeUnbox(
                            viewModelIsLightFastingTimeGetValueInverse
                        )
                    } else {
                        false
                    }
            }
            // Slot 2 observes labelText, and its value is shown in waterText with "ml" added, so a
            // null value reads "nullml".
            if ((dirtyFlags and 0x304L) != 0L) {

                // The source is labelText, whatever the local names say.
                val viewModelWaterIntake = mViewModel?.labelText
                updateLiveDataRegistration(
                    2,
                    viewModelWaterIntake
                )


                val viewModelWaterIntakeGetValue = viewModelWaterIntake?.value

                // read viewModel.waterIntake + "ml"
                viewModelWaterIntakeWaterIntakeMl = "${viewModelWaterIntakeGetValue}ml"
            }
            // durationText is shown as is in durationValueText, with no formatting.
            if ((dirtyFlags and 0x308L) != 0L) {

                // Slot 3 observes durationText.
                val viewModelStartTime = mViewModel?.durationText
                updateLiveDataRegistration(
                    3,
                    viewModelStartTime
                )


                viewModelStartTimeGetValue = viewModelStartTime?.value
            }
            // fastFoodBean is a plain property, not LiveData, so it is read only when the view
            // model is set or invalidated and changes to it alone do not refresh the title.
            if ((dirtyFlags and 0x300L) != 0L) {

                // With a null bean both parts stay null and the title becomes "nullnull".
                val viewModelFastFoodBean: FastFoodBean? = mViewModel?.fastFoodBean
                var viewModelFastFoodBeanTitle: String? = null
                var viewModelFastFoodBeanMode: String? = null

                if (viewModelFastFoodBean != null) {

                    viewModelFastFoodBeanTitle = viewModelFastFoodBean.title
                    viewModelFastFoodBeanMode = viewModelFastFoodBean.mode
                }
                // read viewModel.fastFoodBean.title + viewModel.fastFoodBean.mode
                viewModelFastFoodBeanTitleMode = "${viewModelFastFoodBeanTitle}${viewModelFastFoodBeanMode}"
            }
            // Slot 5 observes countdownText, copied into countdownText as is.
            if ((dirtyFlags and 0x320L) != 0L) {

                val viewModelCountDownTime = mViewModel?.countdownText
                updateLiveDataRegistration(
                    5,
                    viewModelCountDownTime
                )


                viewModelCountDownTimeGetValue = viewModelCountDownTime?.value
            }
            // Slot 6 observes progress.
            if ((dirtyFlags and 0x340L) != 0L) {

                val viewModelCurrentStateProgress = mViewModel?.progress
                updateLiveDataRegistration(
                    6,
                    viewModelCurrentStateProgress
                )


                val viewModelCurrentStateProgressGetValue = viewModelCurrentStateProgress?.value

                // A null progress value unboxes to 0f.
                val viewModelCurrentStateProgressFloat = ViewDataBinding.safeUnbox(
                    viewModelCurrentStateProgressGetValue
                )


                // Scales a fraction to a percentage: 0.25 gives 25.0.
                progressProgressF2 =
                    ViewDataBinding.safeUnbox(viewModelCurrentStateProgressFloat * 100.0f)
            }
        }
        // Stays 0 when the plan is null or neither 0x40000 nor 0x1000000 was set.
        var viewModelPlanDurationTime = 0
        // Inside the 0x312 path exactly one of 0x40000 (lighting) or 0x1000000 (not lighting) is
        // set, so durationTime is read whenever times are rebuilt.
        if ((dirtyFlags and 0x1040000L) != 0L) {


            if (viewModelPlanGetValue != null) {
                // read viewModel.plan.durationTime
                viewModelPlanDurationTime = viewModelPlanGetValue.durationTime
            }
        }
        var viewModelPlanStartHour = 0
        var viewModelPlanEndHour = 0
        // Any of the four branch bits means startHour is needed.
        if ((dirtyFlags and 0x30c0000L) != 0L) {


            if (viewModelPlanGetValue != null) {
                // read viewModel.plan.startHour
                viewModelPlanStartHour = viewModelPlanGetValue.startHour
            }
            // May exceed 23 here; both uses below reduce it with % 24.
            if ((dirtyFlags and 0x1040000L) != 0L) {
                viewModelPlanEndHour = viewModelPlanStartHour + viewModelPlanDurationTime
            }
        }
        var endTimeFormatted: String? = null
        var startTimeFormatted: String? = null
        // Worked example with startHour 20, durationTime 16, startMinute 30: lighting gives start
        // "12:30" and end "20:30"; not lighting gives start "20:30" and end "12:30".
        if ((dirtyFlags and 0x312L) != 0L) {


            // read viewModel.isLightFastingTime ? startHour : startHour + durationTime
            val endTimeHour =
                if (viewModelIsLightFastingTimeGetValueBoolean) {
                    // Uses the plan's start hour as the end time while isLighting is true.
                    viewModelPlanStartHour
                } else {
                    viewModelPlanEndHour
                }


            // read !viewModel.isLightFastingTime ? startHour : startHour + durationTime
            val startTimeHour =
                (if (viewModelIsLightFastingTimeGetValueInverse) {
                    viewModelPlanStartHour
                } else {
                    viewModelPlanEndHour
                }) % 24

            // Start and end share the plan's startMinute; only the hour differs between them.
            startTimeFormatted =
                String.format(
                    "%02d:%02d",
                    startTimeHour,
                    viewModelPlanStartMinute
                )
            // % 24 wraps an hour past midnight: 36 becomes 12.
            endTimeFormatted =
                String.format(
                    "%02d:%02d",
                    endTimeHour % 24,
                    viewModelPlanStartMinute
                )
        }
        // Runs only after invalidateAll, so listeners, the 24f radius, the scale effects and the
        // round cap are applied once, not on every data change.
        if ((dirtyFlags and 0x200L) != 0L) {
            ClickBinder.bindRadius(this.interrupt, 24.0f)
            ClickBinder.bindClick(this.recipeText, recipeClickListener)
            BindingAdapters.applyClickScaleEffect(this.waterLayout)
            ClickBinder.bindClick(this.waterLayout, waterClickListener)
            ClickBinder.bindClick(this.weightLayout, weightClickListener)
            ClickBinder.bindClick(this.backLayout, backClickListener)
            BindingAdapters.applyClickScaleEffect(this.stopButton)
            ClickBinder.bindClick(this.stopButton, stopClickListener)
            // Sets the progress arc cap to Paint.Cap.ROUND.
            this.progress.setCap(Paint.Cap.ROUND)
        }
        // Applies the values prepared in the 0x302 block together so the screen never mixes
        // states.
        if ((dirtyFlags and 0x302L) != 0L) {

            ViewBindingAdapter.setBackground(
                this.interrupt,
                Converters.convertColorToDrawable(
                    viewModelIsLightFastingTimeTextButtonColorInterruptColorInterruptAndroidColorColorLighting
                )
            )
            TextViewBindingAdapter.setText(
                this.interrupt,
                viewModelIsLightFastingTimeTextButtonTextInterruptTextViewAndroidStringEndFastingEarlyTextButtonTextInterruptTextViewAndroidStringStartFastingEarly
            )
            ViewBindingAdapter.setBackground(
                this.statusLayout,
                viewModelIsLightFastingTimeGetValueDrawable
            )
            TextViewBindingAdapter.setText(
                this.statusText,
                viewModelIsLightFastingTimeGetValueFragmentProjectStatusTextAndroidStringTodayStatusFragmentProjectStatusTextAndroidStringMoreRecipes
            )
            // recipeText shows only when isLighting is false; lightingLayout shows only when it is
            // true, so exactly one is visible.
            ViewBindingUtils.bindVisible(this.recipeText, viewModelIsLightFastingTimeGetValueInverseRecipeVisible)
            ViewBindingUtils.bindVisible(
                this.lightingLayout,
                viewModelIsLightFastingTimeGetValueBoolean
            )
            TextViewBindingAdapter.setText(
                this.statusLabelText,
                viewModelIsLightFastingTimeGetValueStatusLabelText
            )
            TextViewBindingAdapter.setText(
                this.durationLabelText,
                viewModelIsLightFastingTimeGetValueFragmentProjectRecipeDurationLabelAndroidStringProjectDurationRemainingAndroidStringMealRemaining
            )
            // Only the color changes here; the progress value itself is set under 0x340.
            this.progress.setProgressColor(viewModelIsLightFastingTimeProgressColorProgressColorProgressAndroidColorColorLighting)

            // Background tint lists are applied only on API 21 and above, so older devices keep
            // the indicator's own background.
            if (getBuildSdkInt() >= 21) {

                indicatorView.setBackgroundTintList(
                    Converters.convertColorToColorStateList(
                        viewModelIsLightFastingTimeTextButtonBgRecipeIndicatorIndicatorColorIndicatorViewAndroidColorColorLighting
                    )
                )
            }
        }
        // Writes water text from labelText with "ml" added.
        if ((dirtyFlags and 0x304L) != 0L) {

            TextViewBindingAdapter.setText(
                this.waterText,
                viewModelWaterIntakeWaterIntakeMl
            )
        }
        // Writes weight text from hintText with "kg" added.
        if ((dirtyFlags and 0x301L) != 0L) {

            TextViewBindingAdapter.setText(
                this.weightText,
                viewModelWeightIntakeString
            )
        }
        // Title refreshes only on a new view model or invalidateAll.
        if ((dirtyFlags and 0x300L) != 0L) {

            TextViewBindingAdapter.setText(this.titleText, viewModelFastFoodBeanTitleMode)
        }
        // Shows durationText unchanged.
        if ((dirtyFlags and 0x308L) != 0L) {

            TextViewBindingAdapter.setText(
                this.durationValueText,
                viewModelStartTimeGetValue
            )
        }
        // Same mask as the time calculation above, so null strings are never written when times
        // were not rebuilt.
        if ((dirtyFlags and 0x312L) != 0L) {

            TextViewBindingAdapter.setText(
                this.endTimeText,
                endTimeFormatted
            )
            TextViewBindingAdapter.setText(
                this.startTimeText,
                startTimeFormatted
            )
        }
        // Writes the countdown string as is.
        if ((dirtyFlags and 0x320L) != 0L) {

            TextViewBindingAdapter.setText(
                this.countdownText,
                viewModelCountDownTimeGetValue
            )
        }
        // Progress is set without animation on every change, including the first bind.
        if ((dirtyFlags and 0x340L) != 0L) {

            // Receives the percentage from above, e.g. 25.0 for a stored 0.25.
            this.progress.setProgressNoAnim(progressProgressF2)
        }
    }

}

/*
 * Binds a recipe detail screen: setters store a page and a view model, mark dirty bits and request
 * a rebind, and executeBindings later copies the view model's recipe item, materials and practice
 * text into ten views taken from the layout. Image strings become URIs loaded with Glide, absent
 * texts hide their views, and a click on the back image goes through CallbackOnClick to the page.
 * Bits 0x1, 0x2 and 0x4 stand for page, view model and full refresh; they are read and cleared
 * under a lock, so writes made during a bind wait for the next pass.
 */
package com.solveto.lazyricerecipe.databinding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.solveto.lazyricerecipe.data.bean.RecipeItem
import com.solveto.lazyricerecipe.module.detail.DetailFragment
import com.solveto.lazyricerecipe.module.detail.DetailViewModel

import callback.CallbackOnClick

import java.io.File

import bindingadapter.ClickBinder

import bindingadapter.ViewBindingUtils

open class FragmentDetailBindingImpl : FragmentDetailBinding, CallbackOnClick.ClickCallbackHandler {


    /**
     * Starts at -1 with every bit set, but the constructor's invalidateAll replaces it with 0x4
     * before any bind runs.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView // android.widget.ImageView
    private val mboundView2: TextView // android.widget.TextView
    private val mboundView3: TextView // android.widget.TextView
    private val mboundView4: ImageView // android.widget.ImageView
    private val mboundView5: TextView // android.widget.TextView
    private val mboundView6: TextView // android.widget.TextView
    private val mboundView7: TextView // android.widget.TextView
    private val mboundView8: TextView // android.widget.TextView
    private val mboundView9: TextView // android.widget.TextView
    /**
     * Created once in the constructor with source id 1 and attached to the back image only on a
     * full refresh.
     */
    private val mCallback14: View.OnClickListener?

   constructor( bindingComponent:DataBindingComponent?, root: View):this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)) {}
    /**
     * Expects bindings to hold ten entries, indexes 0 to 9 in the order assigned below; a null
     * array or a view of the wrong type throws during construction.
     */
    private   constructor( bindingComponent:DataBindingComponent?, root: View, bindings: Array<Any?>?) : super(bindingComponent, root, 0) {
        mboundView0 = (bindings!!.get(0)) as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = (bindings[1]) as ImageView
        mboundView1.setTag(null)
        mboundView2 = (bindings[2]) as TextView
        mboundView2.setTag(null)
        mboundView3 = (bindings[3]) as TextView
        mboundView3.setTag(null)
        mboundView4 = (bindings[4]) as ImageView
        mboundView4.setTag(null)
        mboundView5 = (bindings[5]) as TextView
        mboundView5.setTag(null)
        mboundView6 = (bindings[6]) as TextView
        mboundView6.setTag(null)
        mboundView7 = (bindings[7]) as TextView
        mboundView7.setTag(null)
        mboundView8 = (bindings[8]) as TextView
        mboundView8.setTag(null)
        mboundView9 = (bindings[9]) as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback14 = CallbackOnClick(this, 1)
        // Runs last so that the first bind sees every field assigned, with flag 0x4 set so the
        // click listener and corner radius are installed.
        invalidateAll()
    }

    /**
     * Overwrites rather than ORs the flags; 0x4 alone passes both masks in executeBindings, so
     * every view is rebound.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

     /**
      * True from construction until the first executeBindings clears the flags, and again after
      * any setter runs.
      */
     override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

     /**
      * Returns false for any other id so the caller learns the variable is not part of this
      * layout; a value of the wrong type for id 17 or 22 throws ClassCastException.
      */
     override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as DetailFragment?)
        }
        else if (22 == variableId) {
            setViewModel(variable as DetailViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets only bit 0x1, which neither mask in executeBindings includes, so no view is redrawn;
     * the page is read later, when the back image is clicked.
     */
    override fun setPage( Page: DetailFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Sets bit 0x2, which lies inside the 0x6 mask: with flags 0x2, every text, the image and the
     * visibility flags are rebound, but the 0x4 block with the click and radius is skipped.
     */
    override fun setViewModel( ViewModel: DetailViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

     /**
      * Nothing is registered for observation, so later changes inside the view model show only
      * after setViewModel or invalidateAll runs again.
      */
     override fun  onFieldChange(localFieldId: Int, `object`:Any? , fieldId: Int): Boolean  {
        return false
    }

     override fun  executeBindings() {
        var dirtyFlags = 0L
        // Copies and clears the flags in one locked step; a setter that runs while views are being
        // updated sets new bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These defaults apply when the view model is null: every text is null and every
        // visibility flag is false, so old values are replaced rather than kept.
        var needTopBackBoolean: Boolean = false
        var viewModelThirdMaterialJavaLangObjectNull: Boolean = false
        var viewModelSecondMaterialJavaLangString: String? = null
        var flag: Boolean = false
        var recipeItemImageJavaLangString: String? = null
        var viewModelSecondMaterialJavaLangObjectNull: Boolean = false
        var drawP: Uri? = null
        var viewModelRecipeItem: RecipeItem? = null
        var viewModelFirstMaterialJavaLangString: String? = null
        var recipeItemDescriptionJavaLangString: String? = null
        var viewModel: DetailViewModel? = mViewModel
        var recipeItemNameJavaLangString: String? = null
        var viewModelFirstMaterialJavaLangObjectNull: Boolean = false
        var viewModelThirdMaterialJavaLangString: String? = null
        var viewModelPracticeText: String? = null

        // Mask 0x6 means a view model change or a full refresh; a page-only change skips all
        // reads.
        if ((dirtyFlags and 0x6L) != 0L) {



            if (viewModel != null) {
                // read viewModel.needTopBack
                needTopBackBoolean = viewModel.needTopBack
                // read viewModel.thirdMaterial
                viewModelThirdMaterialJavaLangString = viewModel.thirdMaterial
                // read viewModel.secondMaterial
                viewModelSecondMaterialJavaLangString = viewModel.secondMaterial
                // read viewModel.firstMaterial
                viewModelFirstMaterialJavaLangString = viewModel.firstMaterial
                // read viewModel.recipeItem
                viewModelRecipeItem = viewModel.recipeItem
                // read viewModel.practiceText
                viewModelPracticeText = viewModel.practiceText
            }

            // read viewModel.thirdMaterial != null
            viewModelThirdMaterialJavaLangObjectNull = viewModelThirdMaterialJavaLangString != null
            // read viewModel.secondMaterial != null
            viewModelSecondMaterialJavaLangObjectNull = viewModelSecondMaterialJavaLangString != null
            // read viewModel.firstMaterial != null
            viewModelFirstMaterialJavaLangObjectNull = viewModelFirstMaterialJavaLangString != null
            // read viewModel.practiceText != null
            flag=viewModelPracticeText != null



            // A null recipe item leaves name, description and image null, which blanks both name
            // views and the description and clears the picture.
            if (viewModelRecipeItem != null) {
                // read viewModel.recipeItem.image
                recipeItemImageJavaLangString = viewModelRecipeItem.image
                // read viewModel.recipeItem.description
                recipeItemDescriptionJavaLangString = viewModelRecipeItem.description
                // read viewModel.recipeItem.name
                recipeItemNameJavaLangString = viewModelRecipeItem.name
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            ViewBindingUtils.bindVisible(mboundView1, needTopBackBoolean)
            TextViewBindingAdapter.setText(mboundView2, recipeItemNameJavaLangString)
            // The name is written to two views, so both always show the same value.
            TextViewBindingAdapter.setText(mboundView3, recipeItemNameJavaLangString)

           // With a null image Glide clears the view, so no previous picture stays.
           if (recipeItemImageJavaLangString != null) {
                // a value without a scheme is treated as a local file path
                var read183 = recipeItemImageJavaLangString.contains("://") == false
                var read184: Uri
                if (read183) {
                    // read Uri.fromFile(File(recipeItemImage))
                    read184 = Uri.fromFile(File(recipeItemImageJavaLangString))
                } else {
                    // read Uri.parse(recipeItemImage)
                    read184 = Uri.parse(recipeItemImageJavaLangString)
                }
                // For example, /data/x.jpg has no scheme and becomes a file URI, while a value
                // containing :// is parsed as it is.
                drawP = read184


                var it: RequestManager = Glide.with(mboundView4)
                var bit = it.`as`(Drawable::class.java)
                bit.load(drawP).into(mboundView4)
            } else {
                Glide.with(mboundView4).clear(mboundView4)
            }
            TextViewBindingAdapter.setText(mboundView5, recipeItemDescriptionJavaLangString)

            // Each material view is shown only when its text is non-null; an empty string still
            // passes true and leaves a visible, blank view.
            TextViewBindingAdapter.setText(mboundView6, viewModelFirstMaterialJavaLangString)
            ViewBindingUtils.bindVisible(mboundView6, viewModelFirstMaterialJavaLangObjectNull)
            TextViewBindingAdapter.setText(mboundView7, viewModelSecondMaterialJavaLangString)
            ViewBindingUtils.bindVisible(mboundView7, viewModelSecondMaterialJavaLangObjectNull)
            TextViewBindingAdapter.setText(mboundView8, viewModelThirdMaterialJavaLangString)
            ViewBindingUtils.bindVisible(mboundView8, viewModelThirdMaterialJavaLangObjectNull)
            // The practice text follows the same rule, with flag holding its non-null check.
            TextViewBindingAdapter.setText(mboundView9, viewModelPracticeText)
            ViewBindingUtils.bindVisible(mboundView9, flag)
        }
        // Only a full refresh (0x4) reaches this block; setViewModel and setPage never rebind the
        // click listener or the radius.
        if ((dirtyFlags and 0x4L) != 0L) {
            ClickBinder.bindClick(mboundView1, mCallback14)

            // The recipe image always receives a fixed 15f radius, and it is applied once per full
            // refresh.
            ClickBinder.bindRadius(mboundView4, 15f)
        }
    }
    // Listener Stub Implementations
     override fun _internalCallbackOnClick(sourceId: Int,  callbackArg_0: View) {

        // localize variables for thread safety
        var Page: DetailFragment? = mPage
        // Page != null // Page.onClickBack()
        ((Page != null) && true.also { Page!!.onClickBack() })
    }
    /**
     * Both stay null, so mapBindings receives no included layouts and no views that carry only
     * ids.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}

/*
 * Binds the recipe details layout so that its heading shows the title of the view model's
 * HomePageBean; the tab strip and pager are only exposed by id. setViewModel sets bit 0x2 and
 * requests a rebind. executeBindings copies and clears the bits under the lock, and when 0x2 or
 * the full-pass bit 0x4 is set it reads getHomePageBean().getTitle() into the heading. No field is
 * observed, so a later change inside the bean reaches the heading only after another setViewModel
 * or invalidateAll.
 */
package com.solveto.lazyricerecipe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solveto.lazyricerecipe.R;

/**
 * Binding for the recipe details: the heading shows viewModel.homePageBean.title. The tab strip
 * and the picture pager are found by id and filled by the page.
 */
public class FragmentRecipeDetailsBindingImpl extends FragmentRecipeDetailsBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id. Slots 0 and 1 are the tagged root and heading.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentRecipeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: the root and heading from their tags, and the tab strip and pager
        // from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRecipeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tags were needed only to locate the views during mapping, so they are cleared
        // afterwards.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This comes last because the first pass it schedules reads mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full pass. It lies inside mask 0x6, so the heading is always
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means only that a dirty bit is set; there are no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 and 22 are the generated ids for page and viewModel. Any other id returns false.
        if (17 == variableId) {
            setPage((com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No expression reads the page, so it is only stored.
     */
    @Override
    public void setPage(@Nullable com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment Page) {
        // This sets no dirty bit and requests no rebind, because nothing reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects the heading update in the next pass.
            mDirtyFlags |= 0x2L;
        }
        // This informs listeners on this binding that viewModel changed.
        notifyPropertyChanged(22);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared together. A setViewModel that arrives during this
            // pass then leaves 0x2 set for a later pass.
            mDirtyFlags = 0;
        }
        com.solveto.lazyricerecipe.data.bean.HomePageBean viewModelHomePageBean = null;
        java.lang.String viewModelHomePageBeanTitle = null;
        com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsViewModel viewModel = mViewModel;

        // 0x6 is viewModel 0x2 plus the full-pass bit 0x4. For example, after the constructor the
        // flags are 0x4, and 0x4 & 0x6 = 0x4, so the title is read.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.homePageBean
                    viewModelHomePageBean = viewModel.getHomePageBean();
                }


                // If either the view model or its bean is null, the title stays null.
                if (viewModelHomePageBean != null) {
                    // read viewModel.homePageBean.title
                    viewModelHomePageBeanTitle = viewModelHomePageBean.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The heading receives the title, or null when the chain above stopped early.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHomePageBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

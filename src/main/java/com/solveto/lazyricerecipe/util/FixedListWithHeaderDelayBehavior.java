package com.solveto.lazyricerecipe.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * {@link AppBarLayout.Behavior} that stops non-touch (fling) nested scrolling once the
 * AppBarLayout is fully expanded or fully collapsed.
 */
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {

    /**
     * Two-argument constructor lets the behavior be named in a layout file and built by
     * CoordinatorLayout.
     */
    @SuppressWarnings("unused")
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * No-argument constructor for attaching the behavior from code.
     */
    @SuppressWarnings("unused")
    public FixedListWithHeaderDelayBehavior() {
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // Base behavior runs first so the offset read below already reflects this step's
        // consumption.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Only flings are cut off; touch drags keep the normal AppBarLayout handling.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int offset = getTopAndBottomOffset();
            // Offset 0 is fully expanded and -totalScrollRange fully collapsed; e.g. with a range
            // of 300, a downward fling stops once the offset reaches -300.
            if ((dy < 0 && offset == 0) || (dy > 0 && offset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        // Handles fling movement the target could not consume, applying the same end-of-range stop
        // as the pre-scroll hook.
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int offset = getTopAndBottomOffset();
            // Tested on dyUnconsumed, so the fling stops only when the target can move no further
            // toward an edge the bar has already reached.
            if ((dyUnconsumed < 0 && offset == 0) || (dyUnconsumed > 0 && offset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}

/*
 * On each animation frame, copies the animator's current value to the button's horizontal and
 * vertical scale, so the animator must produce Float values or the casts throw.
 */
package com.solveto.lazyricerecipe.data.adapter

import android.animation.ValueAnimator
import android.view.View
import android.widget.Button

class ScaleAnimatorUpdateListener(button: Button) : ValueAnimator.AnimatorUpdateListener {

    private val view: View = button

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // 动画更新时，视图的缩放比例将根据动画进度调整
        view.scaleX = animation.animatedValue as Float
        view.scaleY = animation.animatedValue as Float
    }
}

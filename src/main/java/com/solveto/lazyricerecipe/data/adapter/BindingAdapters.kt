/*
 * Adds two data-binding attributes: one loads a drawable resource into an ImageView with Glide,
 * and the other gives any view a press-scale effect through a touch listener.
 */
package com.solveto.lazyricerecipe.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object BindingAdapters {
    @BindingAdapter("bindDrawableToImage")
    @JvmStatic
    fun loadDrawableIntoImage(imageView: ImageView, drawableId: Int) {
        if (drawableId == 0) return // 如果资源ID无效，则不进行操作
        Glide.with(imageView)
            .load(drawableId) // 直接加载资源ID
            .into(imageView) // 将图片加载到ImageView中
    }

    // 第二个BindingAdapter，用于处理点击缩放效果
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun applyClickScaleEffect(view: View) {
        // This replaces any touch listener already set on the view, because a view holds only one.
        view.setOnTouchListener(ClickScaleTouchListener())
    }
}

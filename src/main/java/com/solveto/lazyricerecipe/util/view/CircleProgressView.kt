package com.solveto.lazyricerecipe.util.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 圆环进度条: a grey track and a coloured arc that starts at 12 o'clock and runs clockwise.
 * The progress is a percentage from 0 to 100 (the binding passes the plan's fraction times 100).
 */
class CircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * 10 dp in pixels; on a density-3 screen the ring is 30 px wide.
     */
    private val ringWidth = 10f * resources.displayMetrics.density

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        color = Color.parseColor("#EEEEEE")
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        color = Color.parseColor("#0AB3A3")
    }

    private val arcBounds = RectF()

    private var progress = 0f

    /**
     * Sets only the progress arc's ends; the track keeps the default cap.
     */
    fun setCap(cap: Paint.Cap) {
        progressPaint.strokeCap = cap
        invalidate()
    }

    fun setProgressColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    /**
     * Sets the percentage at once, without animating from the old value.
     */
    fun setProgressNoAnim(progress: Float) {
        this.progress = progress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The ring is centred in the view, and its stroke stays inside the smaller side.
        val radius = (minOf(width, height) - ringWidth) / 2f
        val centerX = width / 2f
        val centerY = height / 2f
        // Example: a 200 by 100 px view with a 30 px ring gives radius 35, and the stroke, centred
        // on that path, reaches 50 px from the centre.
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)
        // The track is drawn first so the progress arc covers it.
        canvas.drawArc(arcBounds, 0f, 360f, false, trackPaint)
        // -90 degrees is 12 o'clock; progress 25 sweeps 90 degrees clockwise.
        canvas.drawArc(arcBounds, -90f, 360f * progress / 100f, false, progressPaint)
    }
}

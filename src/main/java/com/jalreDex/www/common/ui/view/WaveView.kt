/*
 * Each circle is stored only as a start time. While running, a repeating Runnable adds one every
 * duration / 3 ms. onDraw drops circles older than duration and turns each remaining start time
 * into a radius and an alpha. Drawing keeps itself going while any circle remains. start() posts
 * the first circle only if the view is not already running, and stop() ends the Runnable and
 * clears every circle at once.
 */
package com.jalreDex.www.common.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

/**
 * 水波纹：从中心不断扩散并淡出的圆
 */
class WaveView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val circles = ArrayList<Long>()
    private var duration = 2000L
    /**
     * Stays 0 until setMaxRadius is called, so every circle is drawn with no radius until then.
     */
    private var maxRadius = 0f
    private var running = false

    var color: Int = Color.RED
        set(value) {
            field = value
            paint.color = value
        }

    var interpolator: Interpolator = LinearInterpolator()

    private val createCircle = object : Runnable {
        override fun run() {
            circles.add(SystemClock.uptimeMillis())
            invalidate()
            // With the default 2000 ms, a new circle every 666 ms keeps three to four on screen at
            // once.
            if (running) postDelayed(this, duration / 3)
        }
    }

    fun setDuration(duration: Long) {
        this.duration = duration
    }

    fun setMaxRadius(maxRadius: Int) {
        this.maxRadius = maxRadius.toFloat()
    }

    fun setStyle(style: Paint.Style) {
        paint.style = style
    }

    fun start() {
        if (running) return
        running = true
        post(createCircle)
    }

    fun stop() {
        running = false
        removeCallbacks(createCircle)
        circles.clear()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val now = SystemClock.uptimeMillis()
        // Removing expired start times first keeps fraction below 1 for the circles drawn.
        circles.removeAll { now - it >= duration }
        for (start in circles) {
            // fraction is age over duration; e.g. at 500 ms of 2000 it is 0.25, giving alpha 191
            // and, with the linear interpolator, a quarter of maxRadius.
            val fraction = (now - start).toFloat() / duration
            paint.alpha = ((1f - fraction) * 255).toInt()
            canvas.drawCircle(width / 2f, height / 2f, interpolator.getInterpolation(fraction) * maxRadius, paint)
        }
        // Redraws about every 16 ms, near one frame at 60 Hz, and only while circles remain.
        if (circles.isNotEmpty()) postInvalidateDelayed(16)
    }
}

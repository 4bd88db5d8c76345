/*
 * Builder for a full-screen dialog that pages through images. from() creates it, the setters
 * collect the list, the start page and the counter style, and start() builds and shows the views.
 * Each page is an ImageView that loads its item's url with Coil, and tapping any page dismisses
 * the dialog. A white text counter sits over the top center of the pager; in Number mode it shows
 * the position plus one over the list size, otherwise it is blank.
 */
package com.jalreDex.www.common.ui.view.imagepreview

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import coil.load
import com.jalreDex.www.common.ui.view.imagepreview.entity.UserViewInfo

/**
 * Shows the images full screen, one per page, starting at the current index; a tap closes them.
 */
class GPreviewBuilder private constructor(private val activity: Activity) {
    enum class IndicatorType { Number, None }

    private var data: List<UserViewInfo> = emptyList()
    private var currentIndex = 0
    private var type = IndicatorType.None

    fun setData(data: List<UserViewInfo>) = apply { this.data = data }

    fun setCurrentIndex(index: Int) = apply { currentIndex = index }

    fun setType(type: IndicatorType) = apply { this.type = type }

    fun start() {
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val indicator = TextView(activity).apply { setTextColor(Color.WHITE) }
        val pager = ViewPager2(activity).apply {
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                // Every page gets its own full-size ImageView whose click closes the dialog.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        setOnClickListener { dialog.dismiss() }
                    }) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as ImageView).load(data[position].url)
                }

                override fun getItemCount() = data.size
            }
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Example: the third page of five shows 3/5; with None the text is cleared on
                    // each selection.
                    indicator.text = if (type == IndicatorType.Number) "${position + 1}/${data.size}" else ""
                }
            })
            // Jumps straight to the requested page without a slide animation.
            setCurrentItem(currentIndex, false)
        }
        dialog.setContentView(FrameLayout(activity).apply {
            addView(pager)
            // Added after the pager, so the FrameLayout draws the counter above the images.
            addView(indicator, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
        })
        dialog.show()
    }

    companion object {
        @JvmStatic
        fun from(activity: Activity) = GPreviewBuilder(activity)
    }
}

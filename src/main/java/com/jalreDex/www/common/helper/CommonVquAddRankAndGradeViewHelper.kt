/*
 * Adds a gender-and-age badge TextView to a ViewGroup and tags it so that later calls can find and
 * replace it.
 */
package com.jalreDex.www.common.helper

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.jalreDex.www.common.R

object CommonVquAddRankAndGradeViewHelper {
    private const val GENDER_TAG = "gender"

    /**
     * Puts one gender and age tag into root (1 is female), replacing the one added before.
     */
    fun addGender(context: Context, root: ViewGroup, gender: Int, age: String?) {
        // Removes the badge from any earlier call, matched by GENDER_TAG, so rebinding the same
        // root leaves exactly one badge.
        root.findViewWithTag<TextView>(GENDER_TAG)?.let { root.removeView(it) }
        val density = context.resources.displayMetrics.density
        root.addView(TextView(context).apply {
            tag = GENDER_TAG
            text = age ?: ""
            textSize = 10f
            gravity = Gravity.CENTER
            setTextColor(0xFFFFFFFF.toInt())
            // 6 dp of side padding converted by screen density; at density 3 that is 18 px.
            setPadding((6 * density).toInt(), 0, (6 * density).toInt(), 0)
            // A gender of 1 picks the girl background and icon; any other value, including 0, gets
            // the boy ones.
            setBackgroundResource(if (gender == 1) R.drawable.gender_girl else R.drawable.gender_boy)
            setCompoundDrawablesWithIntrinsicBounds(if (gender == 1) R.mipmap.resources_vqu_newgirl else R.mipmap.resources_vqu_newboy, 0, 0, 0)
        })
    }
}

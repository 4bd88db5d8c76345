/*
 * Stacks three children in a FrameLayout: the avatar inset by 6 dp on each side, a frame image
 * over it at full size, and a small online badge in the bottom end corner, hidden until
 * showAnchorView(true). The avatar is loaded with Coil as a circle crop and falls back on the
 * default head image while loading and on error. An empty frame URL clears the frame.
 */
package com.jalreDex.www.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import coil.load
import coil.transform.CircleCropTransformation
import com.jalreDex.www.common.R

class CommonVquAvatarFrameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val avatar = ImageView(context)
    private val frame = ImageView(context)
    private val anchor = View(context).apply {
        setBackgroundResource(R.drawable.home_user_online)
        visibility = GONE
    }

    init {
        val inset = (6 * resources.displayMetrics.density).toInt()
        addView(avatar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply { setMargins(inset, inset, inset, inset) })
        addView(frame, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // The badge is twice the inset, e.g. 36 px square at density 3, where the inset is 18 px.
        addView(anchor, LayoutParams(inset * 2, inset * 2, android.view.Gravity.END or android.view.Gravity.BOTTOM))
        avatar.setImageResource(R.mipmap.ic_common_head_def)
    }

    fun loadAvatar(url: String?) {
        avatar.load(url) {
            placeholder(R.mipmap.ic_common_head_def)
            error(R.mipmap.ic_common_head_def)
            transformations(CircleCropTransformation())
        }
    }

    fun loadAvatarFrame(url: String?) {
        // Null and empty both clear the frame instead of starting a load.
        if (url.isNullOrEmpty()) frame.setImageDrawable(null) else frame.load(url)
    }

    fun showAnchorView(show: Boolean) {
        anchor.visibility = if (show) VISIBLE else GONE
    }
}

/*
 * Text view held to four lines that switches to unlimited lines and back on each tap.
 */
package com.jalreDex.www.common.ui.view.expand

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Shows at most four lines; a tap expands or collapses the text.
 */
class CollapsedTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    private var expanded = false

    init {
        maxLines = COLLAPSED_LINES
        setOnClickListener {
            expanded = !expanded
            // Int.MAX_VALUE lifts the limit; collapsing always restores four lines whatever the
            // text length.
            maxLines = if (expanded) Int.MAX_VALUE else COLLAPSED_LINES
        }
    }

    private companion object {
        const val COLLAPSED_LINES = 4
    }
}

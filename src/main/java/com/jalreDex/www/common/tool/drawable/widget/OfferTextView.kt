/*
 * Plain AppCompatTextView subclass; @JvmOverloads provides the (Context, AttributeSet) constructor
 * used by XML inflation.
 */
package com.jalreDex.www.common.tool.drawable.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class OfferTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)

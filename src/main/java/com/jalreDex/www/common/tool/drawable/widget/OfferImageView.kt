/*
 * Plain AppCompatImageView subclass; @JvmOverloads provides the (Context, AttributeSet)
 * constructor that XML inflation uses.
 */
package com.jalreDex.www.common.tool.drawable.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class OfferImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)

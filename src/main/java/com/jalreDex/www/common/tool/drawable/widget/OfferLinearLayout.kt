/*
 * Plain LinearLayout subclass; @JvmOverloads adds the (Context, AttributeSet) constructor needed
 * for XML inflation.
 */
package com.jalreDex.www.common.tool.drawable.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class OfferLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)

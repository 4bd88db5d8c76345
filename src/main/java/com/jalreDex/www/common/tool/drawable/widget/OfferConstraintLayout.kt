/*
 * Plain ConstraintLayout subclass; @JvmOverloads adds the (Context, AttributeSet) constructor that
 * layout XML inflation calls.
 */
package com.jalreDex.www.common.tool.drawable.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class OfferConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs)

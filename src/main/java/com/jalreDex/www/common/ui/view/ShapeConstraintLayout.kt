/*
 * ConstraintLayout with no added behaviour; @JvmOverloads supplies both the code and XML
 * constructors.
 */
package com.jalreDex.www.common.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ShapeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs)

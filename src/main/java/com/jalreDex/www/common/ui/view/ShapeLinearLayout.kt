/*
 * LinearLayout with no added behaviour; @JvmOverloads supplies both the code and XML constructors.
 */
package com.jalreDex.www.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)

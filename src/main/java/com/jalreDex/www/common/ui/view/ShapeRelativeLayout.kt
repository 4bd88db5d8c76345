/*
 * RelativeLayout with no added behaviour; @JvmOverloads supplies both the code and XML
 * constructors.
 */
package com.jalreDex.www.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class ShapeRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs)

/*
 * Plain text view with no added behavior; @JvmOverloads supplies the XML inflation constructor.
 */
package com.jalreDex.www.uikit.common.ui.drop

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class DropFake @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs)

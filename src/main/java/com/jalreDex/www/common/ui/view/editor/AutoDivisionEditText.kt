/*
 * Regroups the field's text after every edit. It strips spaces, then puts one space before the
 * fourth and eighth remaining characters, so typing 12345678901 shows 123 4567 8901.
 */
package com.jalreDex.www.common.ui.view.editor

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class AutoDivisionEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Only plain spaces are removed; any other character is kept and counted.
                val digits = s.filter { it != ' ' }
                val divided = StringBuilder()
                digits.forEachIndexed { i, c ->
                    if (i == 3 || i == 7) divided.append(' ')
                    divided.append(c)
                }
                // Replacing the text fires afterTextChanged again; that second pass finds the text
                // already grouped and skips the replace, which ends the loop.
                if (divided.toString() != s.toString()) s.replace(0, s.length, divided)
            }
        })
    }
}

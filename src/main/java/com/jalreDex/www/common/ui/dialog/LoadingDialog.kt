/*
 * Loading dialog whose layout and message are set in onCreate. The message defaults to 加载中..., and
 * @JvmOverloads gives Java callers a context-only constructor. The window background is cleared,
 * and a touch outside does not close it.
 */
package com.jalreDex.www.common.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.TextView
import com.jalreDex.www.common.R

class LoadingDialog @JvmOverloads constructor(context: Context, private val message: String = "加载中...") : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_dialog_loading)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.tv_loading_text).text = message
    }
}

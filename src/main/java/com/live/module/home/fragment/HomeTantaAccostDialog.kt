/*
 * Shows caller-supplied text with two buttons and a checkbox. Either button reports to an optional
 * listener and then dismisses the dialog. Callers set the text and listener on the instance before
 * it is shown.
 */
package com.live.module.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.live.module.home.R

/**
 * 搭讪确认弹窗；两个按钮都带上“以后自动搭讪”的勾选状态
 */
class HomeTantaAccostDialog : DialogFragment() {

    /**
     * Copied into the view only in onCreateView, so setting it after the view exists does not
     * change the shown text. It lives only in this field, so a dialog recreated by the system
     * starts with an empty string.
     */
    private var mContent = ""
    /**
     * When null, a button tap still dismisses the dialog but reports nothing. Like the text, this
     * field is not restored when the system recreates the dialog.
     */
    private var mListener: OnClickListener? = null

    fun setContent(content: String) {
        mContent = content
    }

    fun setOnClickListener(listener: OnClickListener) {
        mListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.home_tanta_dialog_accost, container, false)
        val cbAccost = view.findViewById<CheckBox>(R.id.cbAccost)
        view.findViewById<TextView>(R.id.tvContent).text = mContent
        // The checkbox is read at tap time, and the listener runs before dismiss(), so it receives
        // a dialog that is still showing.
        view.findViewById<View>(R.id.tvLeft).setOnClickListener {
            mListener?.onLeft(this, cbAccost.isChecked)
            dismiss()
        }
        view.findViewById<View>(R.id.tvRight).setOnClickListener {
            mListener?.onRight(this, cbAccost.isChecked)
            dismiss()
        }
        return view
    }

    interface OnClickListener {
        fun onLeft(dialogFragment: DialogFragment, accost: Boolean)
        fun onRight(dialogFragment: DialogFragment, accost: Boolean)
    }
}

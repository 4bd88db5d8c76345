/*
 * Remark-name dialog built with chained setters that store a title and starting text until
 * initView puts them on the views; it is then shown under a fixed tag. The left button only
 * notifies and closes. Both buttons close with dismissAllowingStateLoss, so closing still works
 * after the host's state is saved.
 */
package com.jalreDex.www.common.ui.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jalreDex.www.common.databinding.CommonDialogRemarkNameBinding
import com.jalreDex.www.common.ui.BaseDialogFragment

/**
 * The right button hands the edited name to the listener, then closes the dialog.
 */
class SetReMarkNameDialog : BaseDialogFragment<CommonDialogRemarkNameBinding>() {

    interface OnClickListener {
        fun onRight(dialogFragment: DialogFragment, content: String)
        fun onLeft(dialogFragment: DialogFragment)
    }

    private var title = ""
    private var content = ""
    private var listener: OnClickListener? = null

    override fun CommonDialogRemarkNameBinding.initView() {
        tvCommonDialogRemarkTitle.text = title
        etCommonDialogRemarkContent.setText(content)
        stvCommonDialogRemarkLeft.setOnClickListener {
            listener?.onLeft(this@SetReMarkNameDialog)
            dismissAllowingStateLoss()
        }
        stvCommonDialogRemarkRight.setOnClickListener {
            // Leading and trailing spaces are trimmed, so "  abc " arrives as "abc" and all-blank
            // input as an empty string.
            listener?.onRight(this@SetReMarkNameDialog, etCommonDialogRemarkContent.text.toString().trim())
            dismissAllowingStateLoss()
        }
    }

    fun setTitle(title: String) = apply { this.title = title }

    fun setContent(content: String) = apply { this.content = content }

    fun setOnClickListener(listener: OnClickListener) = apply { this.listener = listener }

    fun show(manager: FragmentManager) = show(manager, "SetReMarkNameDialog")
}

/*
 * Confirm-style dialog set up through chained setters that each return the dialog, then shown
 * under a fixed tag. The settings are held in fields and copied onto the binding's views only when
 * initView runs, so they must be set before the dialog is shown. An empty title hides the title
 * view. Null button texts keep the layout's own labels.
 */
package com.jalreDex.www.common.ui.dialog

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jalreDex.www.common.databinding.CommonDialogMessageBinding
import com.jalreDex.www.common.ui.BaseDialogFragment

/**
 * Each button tells the listener, then closes the dialog.
 */
class CommonHintDialog : BaseDialogFragment<CommonDialogMessageBinding>() {

    interface OnClickListener {
        fun onRight(dialogFragment: DialogFragment)
        fun onLeft(dialogFragment: DialogFragment)
    }

    private var title = ""
    private var content = ""
    private var leftText: String? = null
    private var rightText: String? = null
    /**
     * Content text size in sp, applied with COMPLEX_UNIT_SP, so the default 14 gives 14sp that
     * follows the user's font scale.
     */
    private var contentSize = 14
    private var contentGravity = Gravity.CENTER
    /**
     * Optional; with no listener, the buttons still close the dialog.
     */
    private var listener: OnClickListener? = null

    override fun CommonDialogMessageBinding.initView() {
        tvCommonDialogMessageTitle.text = title
        tvCommonDialogMessageTitle.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        tvCommonDialogMessageContent.text = content
        tvCommonDialogMessageContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, contentSize.toFloat())
        tvCommonDialogMessageContent.gravity = contentGravity
        leftText?.let { stvCommonDialogMessageBtnLeft.text = it }
        rightText?.let { stvCommonDialogMessageBtnRight.text = it }
        // dismissAllowingStateLoss lets the dialog close even after the host's state has been
        // saved, where a plain dismiss could throw.
        stvCommonDialogMessageBtnLeft.setOnClickListener {
            listener?.onLeft(this@CommonHintDialog)
            dismissAllowingStateLoss()
        }
        stvCommonDialogMessageBtnRight.setOnClickListener {
            listener?.onRight(this@CommonHintDialog)
            dismissAllowingStateLoss()
        }
    }

    fun setTitle(title: String) = apply { this.title = title }

    fun setContent(content: String) = apply { this.content = content }

    fun setLeftText(text: String) = apply { leftText = text }

    fun setRightText(text: String) = apply { rightText = text }

    fun setContentSize(size: Int) = apply { contentSize = size }

    fun setContentGravity(gravity: Int) = apply { contentGravity = gravity }

    fun setOnClickListener(listener: OnClickListener) = apply { this.listener = listener }

    /**
     * The fixed tag lets the host find this dialog again through
     * FragmentManager.findFragmentByTag.
     */
    fun show(manager: FragmentManager) = show(manager, "CommonHintDialog")
}

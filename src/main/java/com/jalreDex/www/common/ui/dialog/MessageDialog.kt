/*
 * General message dialog configured with setters before it is shown; initView copies the stored
 * settings onto the binding. Title and content may come as text or as string resource ids. A
 * non-zero id wins over text because initView resolves it last. The layout has a two-button row
 * and a single button; isSingleButton shows exactly one of them, and the right text labels both
 * the right and single buttons.
 */
package com.jalreDex.www.common.ui.dialog

import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import androidx.annotation.StringRes
import com.jalreDex.www.common.databinding.CommonDialogMessageBinding
import com.jalreDex.www.common.ui.BaseDialogFragment

/**
 * A click listener that returns false lets the dialog close itself; true means it handled the
 * click.
 */
class MessageDialog : BaseDialogFragment<CommonDialogMessageBinding>() {

    interface OnButtonClickListener {
        fun onLeftClick(): Boolean
        fun onRightClick(): Boolean
    }

    interface OnSingleButtonClickListener {
        fun onClick(): Boolean
    }

    private var title: CharSequence? = null
    @StringRes
    private var titleRes = 0
    private var content: CharSequence? = null
    @StringRes
    private var contentRes = 0
    private var leftText: CharSequence? = null
    private var rightText: CharSequence? = null
    private var isHtml = false
    private var isSingleButton = false
    private var contentGravity = Gravity.CENTER
    private var rightButtonColors: Pair<Int, Int>? = null
    private var buttonClickListener: OnButtonClickListener? = null
    private var singleButtonClickListener: OnSingleButtonClickListener? = null

    override fun CommonDialogMessageBinding.initView() {
        if (titleRes != 0) title = getString(titleRes)
        if (contentRes != 0) content = getString(contentRes)
        tvCommonDialogMessageTitle.text = title
        tvCommonDialogMessageTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        tvCommonDialogMessageContent.text = content
        tvCommonDialogMessageContent.gravity = contentGravity
        // Only makes links in already styled content clickable; nothing here parses HTML.
        if (isHtml) tvCommonDialogMessageContent.movementMethod = LinkMovementMethod.getInstance()
        leftText?.let { stvCommonDialogMessageBtnLeft.text = it }
        rightText?.let {
            stvCommonDialogMessageBtnRight.text = it
            stvCommonDialogMessageBtnSingle.text = it
        }
        // The gradient runs left to right from the first color to the second.
        rightButtonColors?.let { stvCommonDialogMessageBtnRight.setStartColor(it.first, it.second, android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT) }
        llCommonDialogMessageDouble.visibility = if (isSingleButton) View.GONE else View.VISIBLE
        stvCommonDialogMessageBtnSingle.visibility = if (isSingleButton) View.VISIBLE else View.GONE
        stvCommonDialogMessageBtnLeft.setOnClickListener {
            // != true covers both a false return and a missing listener: either way the dialog
            // closes.
            if (buttonClickListener?.onLeftClick() != true) dismiss()
        }
        stvCommonDialogMessageBtnRight.setOnClickListener {
            if (buttonClickListener?.onRightClick() != true) dismiss()
        }
        // The single button uses its own listener, set through the other setOnButtonClickListener
        // overload.
        stvCommonDialogMessageBtnSingle.setOnClickListener {
            if (singleButtonClickListener?.onClick() != true) dismiss()
        }
    }

    fun setTitle(@StringRes title: Int) {
        titleRes = title
    }

    fun setTitle(title: String) {
        this.title = title
    }

    fun setContent(content: CharSequence) {
        this.content = content
    }

    fun setContent(@StringRes content: Int) {
        contentRes = content
    }

    fun setIsHtml(isHtml: Boolean) {
        this.isHtml = isHtml
    }

    fun setCancelAble(cancelAble: Boolean) {
        isCancelable = cancelAble
        setMCancelAble(cancelAble)
    }

    fun setLeftText(text: String) {
        leftText = text
    }

    fun setLeftText(@StringRes text: Int) {
        // Resolved at once through the application context, unlike the title and content ids,
        // which wait for initView.
        leftText = com.jalreDex.www.base.BaseApplication.context.getString(text)
    }

    fun setRightText(text: String) {
        rightText = text
    }

    fun setRightText(@StringRes text: Int) {
        rightText = com.jalreDex.www.base.BaseApplication.context.getString(text)
    }

    fun setContentGravity(gravity: Int) {
        contentGravity = gravity
    }

    fun setRightButtonColor(startColor: Int, endColor: Int) {
        rightButtonColors = startColor to endColor
    }

    fun setIsSingleButton(isSingleButton: Boolean) {
        this.isSingleButton = isSingleButton
    }

    fun setOnButtonClickListener(listener: OnButtonClickListener) {
        buttonClickListener = listener
    }

    /**
     * Same name as the two-button setter; the argument type decides which listener is stored.
     */
    fun setOnButtonClickListener(listener: OnSingleButtonClickListener) {
        singleButtonClickListener = listener
    }
}

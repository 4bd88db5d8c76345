/*
 * Shows a full-width agreement dialog whose message is an HTML string resource holding clickable
 * agreement and privacy links under the configured base URL. Tapping the root only dismisses. The
 * top button runs block_crown and the bottom button runs block, each before dismissing, and both
 * callbacks default to doing nothing.
 */
package com.live.module.login.dialog

import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.ViewGroup
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.common.R
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.databinding.CommonDialogPhoneAuthBinding
import com.jalreDex.www.common.ext.setViewClickListener
import com.jalreDex.www.common.tool.extension.height
import com.jalreDex.www.common.tool.extension.width
import com.jalreDex.www.common.ui.BaseDialogFragment
import com.jalreDex.www.common.utils.TextUtils

class AgreementDialog(
    val block: () -> Unit = {},
    val block_crown: () -> Unit = {}
) : BaseDialogFragment<CommonDialogPhoneAuthBinding>() {

    override fun CommonDialogPhoneAuthBinding.initView() {
        // The safe calls skip sizing when no dialog exists yet.
        dialog?.width(ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.height(ViewGroup.LayoutParams.WRAP_CONTENT)
        mBinding.tvCommonDialogMessageContent.autoLinkMask = Linkify.WEB_URLS
        // Without this movement method, the links in the text would not react to taps.
        mBinding.tvCommonDialogMessageContent.movementMethod = LinkMovementMethod.getInstance()
        // The agreement path and then the privacy path fill the resource's format placeholders in
        // that order.
        val html = BaseApplication.application.resources.getString(
            R.string.login_agreement_text,
            NetBaseUrlConstant.AGREEMENT_BASE_URL + "/index/about/agreement.html",
            NetBaseUrlConstant.AGREEMENT_BASE_URL + "/index/about/privacy.html"
        )
        mBinding.tvCommonDialogMessageContent.text = TextUtils.getClickableHtml(html)
        mBinding.flLoginDialogRoot.setViewClickListener {
            dismiss()
        }
        mBinding.stvCommonDialogMessageBtnTop.setViewClickListener {
            // The callback runs before dismiss, while the fragment is still attached.
            block_crown.invoke()
            dismiss()
        }
        mBinding.stvCommonDialogMessageBtnBottom.setViewClickListener {
            block()
            dismiss()
        }
    }

}

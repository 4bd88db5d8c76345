/*
 * Shows a dialog with the current user's avatar, nickname and code, plus a QR image built from the
 * poster's code content. The user can copy that content or save the dialog's content view to the
 * gallery as a JPEG. initData must be called before the view is built, because initView reads item
 * once to fill mQrCode. The click handlers registered afterward read mQrCode and the binding.
 */
package com.live.module.bill.dialog

import android.view.View
import android.view.ViewGroup
import com.live.module.bill.databinding.BillDialogCommCodeBinding
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.PosterBean
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.tool.extension.copyIntoClipboard
import com.jalreDex.www.common.tool.extension.dimAmount
import com.jalreDex.www.common.tool.extension.dp
import com.jalreDex.www.common.tool.extension.onClick
import com.jalreDex.www.common.tool.extension.transparentBackground
import com.jalreDex.www.common.tool.extension.width
import com.jalreDex.www.common.ui.BaseDialogFragment
import com.jalreDex.www.common.utils.PermissionUtils
import com.jalreDex.www.common.utils.UserManager
import com.sxw.common.glide.GlideUtil
import com.sxw.common.utils.FileIconUtils
import com.uuzuche.lib_zxing.activity.CodeUtils

class InviteDialogFragment : BaseDialogFragment<BillDialogCommCodeBinding>() {
    var item: PosterBean? = null
    /**
     * Filled in initView from item, falling back to empty text when item or its content is null;
     * both the QR image and the copy action use it.
     */
    private var mQrCode = ""

    fun initData(data: PosterBean?) {
        item = data
    }

    private fun initViewEvent() {
        mBinding.r1.onClick { dialog?.dismiss() }
        mBinding.inviteLj.onClick {
            requireActivity().copyIntoClipboard(mQrCode)
            toast("已复制到剪贴板~")
        }
        mBinding.inviteSave.onClick {
            // Saving runs only inside the grant callback, so nothing is written when storage
            // permission is refused.
            PermissionUtils.storagePermission(this@InviteDialogFragment, null, null, { isAllGranted, _, _ ->
                if (isAllGranted) {
                    save(mBinding.llContent)
                } else {
                    toast("无法获取存储图片相关权限")
                }
            }, null)
        }
        mBinding.viewLine.onClick {
            dismiss()
        }
    }

    private fun save(content: View) {
        // When createViewBitmap returns null, nothing is saved and no toast is shown.
        FileIconUtils.createViewBitmap(content)?.also {
            val success = FileIconUtils.saveImageToGallery(
                context!!,
                it,
                System.currentTimeMillis().toString() + ".jpg"
            )
            if (success) {
                toast("保存成功")
            } else {
                toast("保存失败")
            }
        }
    }

    override fun BillDialogCommCodeBinding.initView() {
        dialog?.transparentBackground()
        dialog?.dimAmount(0.3f)
        dialog?.width(ViewGroup.LayoutParams.MATCH_PARENT)
        GlideUtil.loadCircle(
            mBinding.ivIcon,
            context!!,
            NetBaseUrlConstant.IMAGE_URL + UserManager.getUserInfo()?.avatar
        )
        mBinding.tvName.text = UserManager.getUserInfo()?.nickname ?: ""
        mBinding.tvId.text = "Ta颜ID:" + UserManager.getUserInfo()?.usercode
        mQrCode = item?.getqCodeContent() ?: ""
        // The QR bitmap is 700 dp square, converted to pixels by the dp extension.
        val bitmap = CodeUtils.createImage(mQrCode, 700.dp, 700.dp, null)
        mBinding.ivCode.setImageBitmap(bitmap)
        // Handlers are registered last, after mQrCode already holds the poster content.
        initViewEvent()
    }
}

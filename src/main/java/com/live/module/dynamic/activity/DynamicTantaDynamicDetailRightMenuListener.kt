/*
 * Confirms deletion of the dynamic shown in the detail activity: left dismisses the hint dialog,
 * right requests deletion by dynamicId.
 */
package com.live.module.dynamic.activity

import androidx.fragment.app.DialogFragment

import com.jalreDex.www.common.ui.dialog.CommonHintDialog

/**
 * 删除动态弹框点击
 * Delete Dynamic Popup Box Click
 */
internal class DynamicTantaDynamicDetailRightMenuListener(
    private val activity: DynamicTantaDynamicDetailActivity,
) : CommonHintDialog.OnClickListener {

    override fun onLeft(dialogFragment: DialogFragment) {
        dialogFragment.dismissAllowingStateLoss()
    }

    override fun onRight(dialogFragment: DialogFragment) {
        activity.mViewModel.vquDeleteDynamic(activity.dynamicId)
        // The safe call skips this step when mSelectiveDialog is null.
        activity.mSelectiveDialog?.dismiss()
    }
}

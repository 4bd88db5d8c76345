/*
 * Left button dismisses the delete-comment dialog; right button deletes the comment at the given
 * adapter position through the detail activity's view model.
 */
package com.live.module.dynamic.activity

import androidx.fragment.app.DialogFragment

import com.jalreDex.www.common.ui.dialog.CommonHintDialog

/**
 * 删除评论
 * Delete Comments
 */
internal class DynamicTantaDynamicDetailDeleteCommentListener(
    private val activity: DynamicTantaDynamicDetailActivity,
    private val position: Int,
) : CommonHintDialog.OnClickListener {

    override fun onLeft(dialogFragment: DialogFragment) {
        dialogFragment.dismissAllowingStateLoss()
    }

    override fun onRight(dialogFragment: DialogFragment) {
        activity.curPos = position
        // position must still index myAdapter.data when the button is tapped, or the lookup
        // throws.
        activity.mViewModel.vquDeleteComment(
            activity.dynamicId,
            activity.myAdapter.data[position].id
        )
    }
}

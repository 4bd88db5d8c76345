/*
 * Left button dismisses the report dialog; right button reports the comment at the given adapter
 * position through the detail activity's view model.
 */
package com.live.module.dynamic.activity

import androidx.fragment.app.DialogFragment

import com.jalreDex.www.common.ui.dialog.CommonHintDialog

/**
 * 评论举报
 * Comment report
 */
internal class DynamicTantaDynamicDetailReportCommentListener(
    private val activity: DynamicTantaDynamicDetailActivity,
    private val position: Int,
) : CommonHintDialog.OnClickListener {

    override fun onLeft(dialogFragment: DialogFragment) {
        dialogFragment.dismissAllowingStateLoss()
    }

    override fun onRight(dialogFragment: DialogFragment) {
        // The comment id is looked up only when tapped, from the adapter's data at that moment.
        activity.mViewModel.vquReportComment(
            activity.myAdapter.data[position].id
        )
    }
}

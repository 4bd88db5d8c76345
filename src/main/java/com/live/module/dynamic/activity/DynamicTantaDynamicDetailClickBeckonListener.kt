package com.live.module.dynamic.activity

import androidx.fragment.app.DialogFragment

import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.common.ui.dialog.CommonHintDialog

/**
 * 动态详情打招呼提示弹框点击
 * Greeting hint dialog click in the dynamic details
 */
internal class DynamicTantaDynamicDetailClickBeckonListener : CommonHintDialog.OnClickListener {

    /**
     * Right button opens the auth center route with no extras; the dialog is not dismissed here.
     */
    override fun onRight(dialogFragment: DialogFragment) {
        //去vqu中心
        //Go to the vqu center
        ARouter.getInstance()
            .build("/module_auth/AuthVquCenterActivity")
            .navigation()
    }

    /**
     * Left button has no action.
     */
    override fun onLeft(dialogFragment: DialogFragment) {

    }
}

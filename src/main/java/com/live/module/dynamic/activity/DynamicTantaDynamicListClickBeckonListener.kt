/*
 * Handles the greeting hint dialog in the dynamic list: the right button routes to the
 * AuthVquCenterActivity path through ARouter, and the left does nothing.
 */
package com.live.module.dynamic.activity

import androidx.fragment.app.DialogFragment

import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.common.ui.dialog.CommonHintDialog

/**
 * 动态列表打招呼提示弹框点击
 * Greeting hint dialog click in the dynamic list
 */
internal class DynamicTantaDynamicListClickBeckonListener : CommonHintDialog.OnClickListener {

    override fun onRight(dialogFragment: DialogFragment) {
        //去vqu中心
        ARouter.getInstance()
            .build("/module_auth/AuthVquCenterActivity")
            .navigation()
    }

    /**
     * Left tap is a no-op, and the dialog is not dismissed here.
     */
    override fun onLeft(dialogFragment: DialogFragment) {

    }
}

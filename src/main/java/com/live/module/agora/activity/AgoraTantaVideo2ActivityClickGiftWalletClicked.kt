/*
 * Each call opens a new CommonRechargeDialog on the activity's fragment manager, under a fixed
 * tag.
 */
package com.live.module.agora.activity

import com.jalreDex.www.common.ui.dialog.CommonRechargeDialog

internal class AgoraTantaVideo2ActivityClickGiftWalletClicked(private val activity: AgoraTantaVideo2Activity) :
    Function0<Unit> {
    override fun invoke() {
        val sheetFragment = CommonRechargeDialog()
        sheetFragment.show(this.activity.supportFragmentManager, "充值")
    }
}

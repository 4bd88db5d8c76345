/*
 * Each showRechargeDialog call creates a new CommonRechargeDialog and shows it through the given
 * FragmentManager under the tag recharge.
 */
package com.jalreDex.www.common.ui.vm

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import com.jalreDex.www.common.ui.dialog.CommonRechargeDialog

class CommonPayViewModel : ViewModel() {
    fun showRechargeDialog(fragmentManager: FragmentManager) {
        CommonRechargeDialog().show(fragmentManager, "recharge")
    }
}

/*
 * Declares a dialog fragment on the message-dialog binding whose initView sets nothing up.
 */
package com.live.module.login.dialog

import com.jalreDex.www.common.databinding.CommonDialogMessageBinding
import com.jalreDex.www.common.ui.BaseDialogFragment

class UserAgreementDialog : BaseDialogFragment<CommonDialogMessageBinding>() {
    override fun CommonDialogMessageBinding.initView() {

    }
}

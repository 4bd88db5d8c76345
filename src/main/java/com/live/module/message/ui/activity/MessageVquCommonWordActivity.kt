/*
 * Common phrases screen that passes a title and a finish callback to initClose. The observe and
 * request hooks are empty.
 */
package com.live.module.message.ui.activity

import androidx.activity.viewModels
import com.live.module.message.databinding.MessageTantaActivityCommonWordBinding
import com.live.module.message.vm.MessageVquCommonWordViewModel
import com.jalreDex.www.common.ext.initClose
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquCommonWordActivity : Hilt_MessageVquCommonWordActivity() {
    /**
     * viewModels() picks up the Hilt-backed factory that the base class overrides.
     */
    override val mViewModel: MessageVquCommonWordViewModel by viewModels()

    override fun MessageTantaActivityCommonWordBinding.initView() {
        includeTitle.toolbar.initClose("常用语") { finish() }
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }
}

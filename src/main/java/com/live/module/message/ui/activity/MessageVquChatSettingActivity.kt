/*
 * Chat settings screen that sets up its toolbar through initClose, with a title and a callback
 * that finishes the activity. The observe and request hooks are empty.
 */
package com.live.module.message.ui.activity

import androidx.activity.viewModels
import com.live.module.message.databinding.MessageTantaActivityChatSettingBinding
import com.live.module.message.vm.MessageVquChatSettingViewModel
import com.jalreDex.www.common.ext.initClose
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquChatSettingActivity : Hilt_MessageVquChatSettingActivity() {
    /**
     * The factory behind viewModels() comes from the base class's
     * getDefaultViewModelProviderFactory.
     */
    override val mViewModel: MessageVquChatSettingViewModel by viewModels()

    override fun MessageTantaActivityChatSettingBinding.initView() {
        includeTitle.toolbar.initClose("聊天设置") { finish() }
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }
}

/*
 * Call-record screen fragment that gets its ViewModel through Hilt and only sets the title text;
 * its observe and request hooks do nothing.
 */
package com.live.module.message.ui.fragment

import androidx.fragment.app.viewModels
import com.live.module.message.databinding.MessageTantaCallRecordBinding
import com.live.module.message.vm.MessageVquCallRecordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessageVquCallRecordFragment : Hilt_MessageVquCallRecordFragment() {
    override val mViewModel: MessageVquCallRecordViewModel by viewModels()

    override fun MessageTantaCallRecordBinding.initView() {
        includeTitle.tvTitle.text = "通话记录"
    }

    override fun initObserve() {
    }

    override fun initRequestData() {
    }
}

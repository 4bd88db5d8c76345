package com.live.module.info.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import androidx.activity.viewModels
import com.live.module.info.databinding.InfoTantaActivityNewEditBinding
import com.live.module.info.vm.InfoEditViewModel
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ext.toast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_info/InfoVquEditActivity")
class InfoVquNewEditActivity : Hilt_InfoVquNewEditActivity() {
    override val mViewModel: InfoEditViewModel by viewModels()

    override fun InfoTantaActivityNewEditBinding.initView() {
        includeTitle.toolbar.initClose("编辑资料") { finish() }
        clTag.setOnClickListener { startActivity(Intent(this@InfoVquNewEditActivity, InfoVquLabelEditActivity::class.java)) }
        clVoice.setOnClickListener { startActivity(Intent(this@InfoVquNewEditActivity, InfoVquVoiceEditActivity::class.java)) }
    }

    override fun initObserve() {
        mViewModel.vquUserInfoData.observe(this) {
            if (it.code != 1) {
                it.message.toast()
                return@observe
            }
            mBinding.ivHead.loadAvatar(it.data.avatar)
            mBinding.tvName.text = it.data.nickname
            mBinding.tvAge.text = it.data.age.toString()
        }
    }

    override fun initRequestData() {
        mViewModel.vquGetUserInfo()
    }
}

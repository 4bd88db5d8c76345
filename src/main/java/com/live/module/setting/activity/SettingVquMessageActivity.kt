/*
 * Notification settings screen with one checkbox row for like notifications. A child click
 * requests the opposite of the row's current state. After a set succeeds the status is read again,
 * and only that read result updates the checkbox.
 */
package com.live.module.setting.activity

import androidx.activity.viewModels
import com.live.module.setting.adapter.SettingVquAdapter
import com.live.module.setting.bean.SettingBean
import com.live.module.setting.databinding.SettingVquActivityListBinding
import com.live.module.setting.vm.SettingVquViewModel
import com.jalreDex.www.common.ext.initClose
import dagger.hilt.android.AndroidEntryPoint

/**
 * 消息通知：点赞通知开关，状态 1 开 0 关
 */
@AndroidEntryPoint
class SettingVquMessageActivity : Hilt_SettingVquMessageActivity() {

    override val mViewModel: SettingVquViewModel by viewModels()

    private val mAdapter = SettingVquAdapter(
        mutableListOf(SettingBean("点赞通知", tip = "有人点赞你的动态时通知你", isShowCheckBox = true, isShowArrow = false))
    )

    override fun SettingVquActivityListBinding.initView() {
        includeTitle.toolbar.initClose("消息通知") { finish() }
        rv.adapter = mAdapter
        // For example, a selected row sends "0" and an unselected one sends "1"; the row itself is
        // not flipped here.
        mAdapter.setOnItemChildClickListener { _, _, position ->
            mViewModel.setUserLikeStatus(if (mAdapter.data[position].isSelect) "0" else "1")
        }
    }

    override fun initObserve() {
        mViewModel.vquLikeStatusData.observe(this) {
            // Only status 1 counts as on; any other value leaves the row unchecked.
            mAdapter.data[0].isSelect = it.data.status == 1
            mAdapter.notifyItemChanged(0)
        }
        // 设置成功后重新读取开关状态
        mViewModel.vquSetLikeStatusData.observe(this) {
            mViewModel.getUserLikeStatus()
        }
    }

    override fun initRequestData() {
        mViewModel.getUserLikeStatus()
    }
}

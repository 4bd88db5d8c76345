/*
 * Settings hub reached through its ARouter path. It shows a list of six rows, and tapping a row
 * starts the activity at the same index in pages. On every resume it requests the user home data.
 * The observer then writes the bound mobile number, or the unbound label when the number is empty,
 * into the second row.
 */
package com.live.module.setting.activity

import android.content.Intent
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.live.module.setting.adapter.SettingVquAdapter
import com.live.module.setting.bean.SettingBean
import com.live.module.setting.databinding.SettingVquActivityListBinding
import com.live.module.setting.vm.SettingVquViewModel
import com.jalreDex.www.common.ext.initClose
import dagger.hilt.android.AndroidEntryPoint

/**
 * 设置中心：每一行打开一个设置页
 */
@AndroidEntryPoint
@Route(path = "/module_setting/SettingVquActivity")
class SettingVquActivity : Hilt_SettingVquActivity() {

    override val mViewModel: SettingVquViewModel by viewModels()

    /**
     * Row order must match pages index by index. The bind-phone row is index 1, which
     * initObserve() rewrites.
     */
    private val mAdapter = SettingVquAdapter(
        mutableListOf(
            SettingBean("消息通知"),
            SettingBean("绑定手机", right = "未绑定"),
            SettingBean("黑名单"),
            SettingBean("青少年模式"),
            SettingBean("注销账号"),
            SettingBean("关于我们", tip = "检查更新")
        )
    )

    /**
     * For example, tapping position 3, the teen-mode row, opens SettingVquCloseTeenModeActivity.
     */
    private val pages = listOf(
        SettingVquMessageActivity::class.java,
        SettingVquBindMobileActivity::class.java,
        SettingVquBlackListActivity::class.java,
        SettingVquCloseTeenModeActivity::class.java,
        SettingVquLogoffActivity::class.java,
        SettingVquAboutActivity::class.java
    )

    override fun SettingVquActivityListBinding.initView() {
        includeTitle.toolbar.initClose("设置") { finish() }
        rv.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(this@SettingVquActivity, pages[position]))
        }
    }

    override fun initObserve() {
        // 已绑定的手机号显示在绑定手机一行
        mViewModel.vquUserHomeData.observe(this) {
            val mobile = it.userinfo.mobile
            // copy() keeps title and tip and replaces only right; an empty mobile puts back the
            // unbound label.
            mAdapter.setData(1, mAdapter.data[1].copy(right = if (mobile.isEmpty()) "未绑定" else mobile))
        }
    }

    override fun initRequestData() {
    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume, so a number bound on the bind-phone screen shows when the
        // user comes back.
        mViewModel.vquGetUserHome()
    }
}

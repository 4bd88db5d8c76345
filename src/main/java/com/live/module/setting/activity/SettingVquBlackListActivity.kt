/*
 * Blocked-user list. It loads the list once in initRequestData and shows it. A child click on a
 * row passes that row's item to vquBlackRemove, and each value from vquBlackRemoveData is removed
 * from the adapter.
 */
package com.live.module.setting.activity

import androidx.activity.viewModels
import com.live.module.setting.adapter.SettingVquBlackListAdapter
import com.live.module.setting.databinding.SettingVquActivityListBinding
import com.live.module.setting.vm.SettingVquViewModel
import com.jalreDex.www.common.ext.initClose
import dagger.hilt.android.AndroidEntryPoint

/**
 * 黑名单：移除即对该用户再调一次拉黑开关
 */
@AndroidEntryPoint
class SettingVquBlackListActivity : Hilt_SettingVquBlackListActivity() {

    override val mViewModel: SettingVquViewModel by viewModels()

    private val mAdapter = SettingVquBlackListAdapter()

    override fun SettingVquActivityListBinding.initView() {
        includeTitle.toolbar.initClose("黑名单") { finish() }
        rv.adapter = mAdapter
        // getItemOrNull skips clicks whose position no longer has an item, such as a row already
        // removed.
        mAdapter.setOnItemChildClickListener { _, _, position ->
            mAdapter.getItemOrNull(position)?.let { mViewModel.vquBlackRemove(it) }
        }
    }

    override fun initObserve() {
        mViewModel.vquBlackListData.observe(this) {
            // setList replaces all rows with the latest list.
            mAdapter.setList(it)
        }
        mViewModel.vquBlackRemoveData.observe(this) {
            mAdapter.remove(it)
        }
    }

    override fun initRequestData() {
        mViewModel.vquGetBlackList()
    }
}

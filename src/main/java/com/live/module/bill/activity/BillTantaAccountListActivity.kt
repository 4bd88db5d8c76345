/*
 * Lists the user's withdrawal accounts and opens BillTantaNewWithdrawalAccountActivity to add or
 * edit one. The view model's accountList LiveData fills the adapter, and onResume requests a fresh
 * list each time. Adding and editing share one route and differ only by the type extra. The
 * toolbar's right action sends 0. An item child click sends 1, along with that account's id, flags
 * and text fields.
 */
package com.live.module.bill.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.bill.R
import com.live.module.bill.adapter.BillVquAccountAdapter
import com.live.module.bill.databinding.BillVquActivityAccountListBinding
import com.live.module.bill.vm.BillVquAccountListViewModel
import com.jalreDex.www.common.ext.initClose
import dagger.hilt.android.AndroidEntryPoint

/**
 * 提现账号列表：添加账号，编辑未审核且未冻结的账号
 */
@AndroidEntryPoint
@Route(path = "/module_bill/BillTantaAccountListActivity")
class BillTantaAccountListActivity : Hilt_BillTantaAccountListActivity() {

    override val mViewModel: BillVquAccountListViewModel by viewModels()

    /**
     * Attached to the recycler view in initView; setList replaces all rows whenever accountList
     * emits.
     */
    private val mAdapter = BillVquAccountAdapter()

    override fun BillVquActivityAccountListBinding.initView() {
        tbTantaBillBar.toolbar.initClose("提现账号", "添加账号", R.color.black, R.mipmap.ic_back, R.color.color_FFFFFF, { finish() }) {
            ARouter.getInstance().build("/module_bill/BillTantaNewWithdrawalAccountActivity")
                .withInt("type", 0)
                .withInt("is_master", 0)
                .navigation()
        }
        recyclerView.adapter = mAdapter
        mAdapter.setOnItemChildClickListener { _, _, position ->
            val item = mAdapter.getItemOrNull(position) ?: return@setOnItemChildClickListener
            ARouter.getInstance().build("/module_bill/BillTantaNewWithdrawalAccountActivity")
                .withInt("type", 1)
                .withInt("is_master", item.isMaster)
                .withInt("id", item.id)
                .withInt("card_type", item.cardType)
                .withString("card_name", item.cardName)
                .withString("card_account", item.cardAccount)
                .navigation()
        }
    }

    override fun initObserve() {
        mViewModel.accountList.observe(this) { mAdapter.setList(it) }
    }

    /**
     * Left empty because onResume also runs on the first start, so it already makes the initial
     * load.
     */
    override fun initRequestData() {
    }

    override fun onResume() {
        super.onResume()
        // Reloads when coming back from adding or editing an account.
        mViewModel.getAccountList()
    }
}

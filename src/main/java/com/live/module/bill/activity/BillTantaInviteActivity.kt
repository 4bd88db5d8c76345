/*
 * Shows invite statistics and opens an invite dialog built from a share poster. initRequestData
 * starts both requests. The observers in initObserve write each LiveData result into the views,
 * keep the poster in mPosterBean, and show or hide one shared loading dialog. The invite button
 * reads that stored poster, so it only works after the poster result has arrived.
 */
package com.live.module.bill.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import androidx.activity.viewModels
import com.blankj.utilcode.util.SpanUtils
import com.gyf.immersionbar.ImmersionBar
import com.live.module.bill.R
import com.live.module.bill.databinding.BillVquActivityInviteBinding
import com.live.module.bill.dialog.InviteDialogFragment
import com.live.module.bill.vm.TantaInviteViewModel
import com.jalreDex.www.base.utils.BarUtils
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.common.bean.PosterBean
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.tool.extension.onClick
import com.jalreDex.www.common.ui.dialog.LoadingDialog
import com.jalreDex.www.common.utils.ResUtils
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal

/**
 * 腾他单邀请好友的ui
 *
 */
@AndroidEntryPoint
@Route(path = "/module_bill/BillTantaInviteActivity")
class BillTantaInviteActivity : Hilt_BillTantaInviteActivity() {

    override val mViewModel: TantaInviteViewModel by viewModels()

    /**
     * Lazy, so the dialog is built on the first LOADING state; every request after that reuses the
     * same instance.
     */
    private val mTantaLoadingDialog by lazy { LoadingDialog(this, "请求中...") }

    /**
     * Stays null until sharePosterResultData emits a non-null value. The invite click is the only
     * reader.
     */
    private var mPosterBean: PosterBean? = null

    override fun BillVquActivityInviteBinding.initView() {
        // The first lambda closes the screen. The trailing lambda handles the right-side text and
        // opens BillInviteDetailActivity.
        mBinding.tbTantaBillBar.toolbar.initClose(
            "",
            "明细",
            R.color.transparent,
            R.mipmap.ic_back,
            R.color.transparent,
            { finish() }
        ) { startActivity(Intent(this@BillTantaInviteActivity, BillInviteDetailActivity::class.java)) }
        mBinding.tbTantaBillBar.tvTitle.setTextColor(ResUtils.getColor(R.color.black))
        // Push the toolbar below the transparent status bar
        val statusBarHeight = BarUtils.getStatusBarHeight()
        val layoutParams = mBinding.tbTantaBillBar.toolbar.layoutParams as ViewGroup.MarginLayoutParams
        // Adds to the margin already in the layout rather than replacing it. For example, 8 px
        // plus a 24 px status bar gives 32 px.
        layoutParams.topMargin += statusBarHeight

        mBinding.tvInvite.onClick {
            val qCodeContent = mPosterBean?.qCodeContent
            // A null poster and an empty code both take this branch, so the dialog opens only once
            // a poster with qCodeContent is loaded.
            if (qCodeContent.isNullOrEmpty()) {
                "邀请功能，尽情期待".toast()
                return@onClick
            }
            InviteDialogFragment().apply {
                initData(mPosterBean)
            }.show(supportFragmentManager, "InviteDialogFragment")
        }

        // The refresh passes "1", while the first load calls inviteOverview with no argument.
        mBinding.ivRefresh.setOnClickListener { mViewModel.inviteOverview("1") }

        SpanUtils.with(mBinding.tvTip1)
            .append("* ").setForegroundColor(Color.parseColor("#EA4D3C"))
            .append("提示：凡是发现自刷行为一律取消奖励资格并封号！")
            .create()
    }

    override fun setStatusBar() {
        ImmersionBar.with(this).transparentStatusBar()
            .statusBarDarkFont(true)
            .init()
    }

    override fun initObserve() {
        mViewModel.walletIndexResultData.observe(this) {
            if (it == null) return@observe
            // Shows hebdoIncome times 100, rounded half-up to two decimals, e.g. "1.2345" becomes
            // "123.45".
            mBinding.tvInviteIncome.text = BigDecimal(it.account.hebdoIncome).multiply(BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        }

        mViewModel.stateViewLD.observe(this) {
            // Any state other than LOADING dismisses the dialog.
            if (it == StateLayoutEnum.LOADING) {
                mTantaLoadingDialog.show()
            } else {
                mTantaLoadingDialog.dismiss()
            }
        }
        mViewModel.sharePosterResultData.observe(this) {
            // Null emissions are ignored, so the last poster received stays usable.
            if (it != null) mPosterBean = it
        }
        mViewModel.inviteOverviewResultData.observe(this) {
            if (it == null) return@observe
            mBinding.tvInviteNumber.text = "${it.invite_count}"
            mBinding.tvRewardCount.text = "${it.reward_count}"
            mBinding.tvTips.text = "${it.invite_rules}"
        }
    }

    override fun initRequestData() {
        // Both requests start together here, and their results arrive through the observers
        // registered in initObserve.
        mViewModel.sharePoster()
        mViewModel.inviteOverview()
    }
}

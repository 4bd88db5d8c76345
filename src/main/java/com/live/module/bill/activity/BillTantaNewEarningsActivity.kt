/*
 * Shows a wallet's earnings balance and withdrawal options, and runs a two-step withdrawal. Each
 * resume asks the view model for wallet data, which fills the balance, today and seven-day figures
 * and gives the adapter the income amount; earnings data separately fills the option list, the
 * description and the masked bound account. Tapping an option selects it only if the balance
 * covers its amount. The withdraw button, given a bound account and a selection, requests a price
 * quote whose result opens a confirmation dialog. Confirming submits the withdrawal, and its
 * result is posted as an event that this screen receives to reload wallet data.
 */
package com.live.module.bill.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.text.Spanned
import android.view.Gravity
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.live.module.bill.R
import com.live.module.bill.adapter.BillVquNewEarningsAdapter
import com.live.module.bill.bean.BillTantaWithdrawOptions
import com.live.module.bill.bean.BillVquEarningData
import com.live.module.bill.bean.BillVquWithdrawPriceBean
import com.live.module.bill.bean.UpdateExchangeSucceedEvent
import com.live.module.bill.databinding.BillVquActivityNewEarningsBinding
import com.live.module.bill.vm.TantaEarningsViewModel
import com.jalreDex.www.base.BaseVmActivity
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.BarUtils
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.TantaWalletBean
import com.jalreDex.www.common.constant.RouterPath
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ext.setVisible
import com.jalreDex.www.common.ext.vquLoadImage
import com.jalreDex.www.common.ui.dialog.MessageDialog
import com.jalreDex.www.common.ui.view.ShapeTextView
import com.jalreDex.www.common.utils.FontsFamily
import com.jalreDex.www.common.utils.ResUtils
import com.jalreDex.www.common.utils.TextUtils
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
@EventBusRegister
@Route(path = "/module_bill/TantaEarningsActivity")
class BillTantaNewEarningsActivity: Hilt_BillTantaNewEarningsActivity() {
    /**
     * View model scoped to this activity and created lazily on first access.
     */
    override val mViewModel: TantaEarningsViewModel by viewModels()

    /**
     * Bound withdrawal account as displayed, masked when longer than 11 characters; empty means no
     * account is bound, which blocks withdrawal and sends the bind-account tap to the add-account
     * route.
     */
    private var mAlipayAccount: String = ""
    private val mAdapter: BillVquNewEarningsAdapter = BillVquNewEarningsAdapter()
    /**
     * Adapter index of the selected option, -1 when none; getItemOrNull(-1) yields null, so the
     * first selection has no previous item to clear.
     */
    private var mCurrentPosition: Int = -1
    /**
     * Option whose money the withdraw flow submits; it stays null until a click or a preselected
     * first item sets it.
     */
    private var mVquCurrentOptions: BillTantaWithdrawOptions? = null
    private var mVquBillVquEarningData: BillVquEarningData? = null
    /**
     * Latest wallet data; its incomeCoinMoney is the balance checked on option clicks, read as 0.0
     * before the first load.
     */
    private var mTantaWalletBean: TantaWalletBean? = null

    override fun BillVquActivityNewEarningsBinding.initView() {
        mBinding.tvVquBillEarningsBalanceNum.typeface = FontsFamily.tfDDinExpBold
        mBinding.tbTantaBillBar.toolbar.initClose(getString(R.string.mine_my_earnings),
            getString(R.string.vqu_bill_detail),
            R.color.black,
            R.mipmap.ic_back,
            R.color.transparent,
            {
                finish()
            }, {
                // Opens the bill detail page with show_tantab set to true.
                ARouter.getInstance().build(RouterPath.VQU.VQU_BILL_DETAIL_ACTIVITY).withBoolean("show_tantab", true).navigation()
            }
        )

        mBinding.tbTantaBillBar.toolbar.findViewById<ShapeTextView>(R.id.tv_right).setSolidColor(ResUtils.getColor(R.color.transparent))
        mBinding.tbTantaBillBar.tvTitle.setTextColor(ResUtils.getColor(R.color.black))
        mBinding.tbTantaBillBar.tvRight.setTextColor(ResUtils.getColor(R.color.black))

        // 增加状态栏的高度
        val statusHeight = BarUtils.getStatusBarHeight()
        val lp = mBinding.tbTantaBillBar.toolbar.layoutParams as ViewGroup.MarginLayoutParams
        // Pushes the toolbar below the transparent status bar set up in setStatusBar; += keeps any
        // top margin already set in the layout.
        lp.topMargin += statusHeight

        initRecyclerView()
        // 提现金额
        mBinding.stvWithdrawBtn.clickDelay {
            postWithdraw()
        }
        // 绑定账号
        mBinding.sclBindAccount.clickDelay {
            jumpBindAccountPage()
        }
    }

    override fun setStatusBar() {
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * Wallet data is requested in onResume instead, so nothing is fetched here.
     */
    override fun initRequestData() {
    }

    override fun initObserve() {
        mViewModel.earningsData.observe(this) {
            setEarningData(it)
        }

        mViewModel.walletIndexResultData.observe(this) { observeWalletData(it) }
        mViewModel.withdrawPriceData.observe(this) { observeWithdrawPriceData(it) }
        // The result value is ignored; posting the event makes updateExchangeSucceedEvent reload
        // the wallet figures.
        mViewModel.withdrawResultData.observe(this) {
            //发送事件
            EventBus.getDefault().post(UpdateExchangeSucceedEvent())
        }
    }

    private fun observeWalletData(tantaWalletBean: TantaWalletBean) {
        mTantaWalletBean = tantaWalletBean
        // Gives the adapter the balance as a Double.
        tantaWalletBean?.account?.incomeCoinMoney?.toDouble()?.let {
            mAdapter.setVquIncomeCoinMoney(it)
        }

        // Shows the amount times 100, rounded half-up to two decimals; for example,
        // incomeCoinMoney "12.345" becomes 1234.500 and then "1234.50".
        val currentBalanceMoney = BigDecimal( tantaWalletBean.account.incomeCoinMoney ).multiply( BigDecimal(100) ).setScale( 2, BigDecimal.ROUND_HALF_UP).toString()
        mBinding.tvVquBillEarningsBalanceNum.text = currentBalanceMoney

        // 渲染TextView
        mBinding.stvWithdrawIng.setVisible(tantaWalletBean.cash > 0)
        // The pending-withdrawal label is visible only when cash is positive; at 0 it is hidden
        // and its text is left as it was.
        if (tantaWalletBean.cash > 0) {
            mBinding.stvWithdrawIng.text = getString(R.string.common_vqu_withdrawaling, tantaWalletBean.cash.toString())
        }

        val todayIncome = BigDecimal( tantaWalletBean.account.todayIncome ).multiply( BigDecimal(100) ).setScale( 2, BigDecimal.ROUND_HALF_UP).toString()
        mBinding.tvTodayEarnings.text = todayIncome

        // Seven-day income uses the same times-100, two-decimal formatting as the balance.
        val sevenIncome = BigDecimal( tantaWalletBean.account.hebdoIncome ).multiply( BigDecimal(100) ).setScale( 2, BigDecimal.ROUND_HALF_UP).toString()
        mBinding.tvSevenEarnings.text = sevenIncome
    }

    override fun onResume() {
        super.onResume()
        // Reloads the wallet each time the screen comes back to the front, so the figures reflect
        // changes made on other pages.
        mViewModel.getWalletIndexData()
    }

    /**
     * Delivered on the main thread; triggered by the post in initObserve after a withdrawal result
     * arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateExchangeSucceedEvent(event: UpdateExchangeSucceedEvent) {
        mViewModel.getWalletIndexData()
    }

    private fun initRecyclerView() {
        // 关闭动画
        val itemAnimator = mBinding.rvWithdrawOptions.itemAnimator as SimpleItemAnimator
        // Turns off change animations, so the paired notifyItemChanged calls for select and
        // deselect update without a crossfade.
        itemAnimator.supportsChangeAnimations = false
        mBinding.rvWithdrawOptions.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItemOrNull(position) ?: return@setOnItemClickListener
            val balance = mTantaWalletBean?.account?.incomeCoinMoney?.toDouble() ?: 0.0
            // For example, with a balance of 5.0, an option whose money is 10 shows the
            // insufficient-balance toast and leaves the selection unchanged.
            if (balance < item.money.toInt()) {
                toast("可提现余额不足")
                return@setOnItemClickListener
            }
            // 只用更新当前最新选中的即可
            if (mCurrentPosition == position) return@setOnItemClickListener
            item.selected = true
            mAdapter.notifyItemChanged(position)
            // Clears the previous selection, if any, so at most one option is marked through
            // clicks.
            val itemLast = mAdapter.getItemOrNull(mCurrentPosition)
            itemLast?.let {
                it.selected = false
                mAdapter.notifyItemChanged(mCurrentPosition)
            }
            mCurrentPosition = position
            mVquCurrentOptions = item
        }
    }

    private fun setEarningData(earningData: BillVquEarningData) {
        mVquBillVquEarningData = earningData
        mBinding.tvWithdrawDesc.text = earningData.accountInfo?.des
        // Replaces the whole option list; the selection fields are not reset here, only
        // overwritten below when the first item is preselected.
        mAdapter.setNewInstance(earningData.list?.toMutableList())
        // 处理上次的选中
        if ( !earningData.list.isNullOrEmpty() ) {
            val lastData = earningData.list!![0]
            if (lastData.selected) {
                mCurrentPosition = 0
                mVquCurrentOptions = earningData.list!![0]
            }
        }
        // 账号
        mAlipayAccount = earningData.withdrawAccountInfo?.cardAccount ?: ""

        // For example, a 16-character account "abcdefghijklmnop" becomes "abcd****mnop"; accounts
        // of 11 characters or fewer are shown in full.
        if (mAlipayAccount.length > 11) {
            mAlipayAccount = mAlipayAccount.substring(0, 4) + "****" +
                    mAlipayAccount.substring(mAlipayAccount.length - 4, mAlipayAccount.length)
        }

        // When no account is bound, the text from the layout stays in place.
        if (mAlipayAccount.length > 0) {
            mBinding.tvPersonalAccount.text = "${earningData.withdrawAccountInfo?.cardName}" + "(" + mAlipayAccount + ")"
        }

        if (!earningData?.withdrawAccountInfo?.bank.isNullOrEmpty()) {
            // 银行卡
            val type = earningData.withdrawAccountInfo?.type
            var res: Int? = null
            // Types 1 to 3 choose an icon; any other type passes null to vquLoadImage.
            when(type) {
                1 -> {
                    res = R.mipmap.alipay
                }
                2 -> {
                    res = R.mipmap.wechat_pay
                }
                3 -> {
                    res = R.mipmap.bankcard_pay
                }
            }
            mBinding.ivBankIcon.vquLoadImage(res)
            mBinding.tvBankName.text = "${earningData.withdrawAccountInfo?.bank}账号"
        }
    }

    private fun postWithdraw() {
        // Both guards show a toast and stop before any request: first a bound account, then a
        // chosen option.
        if (mAlipayAccount.isEmpty()) {
            toast("请绑定提现账号")
            return
        }
        if (mVquCurrentOptions == null) {
            toast(R.string.mine_vqu_earning_withdrawal_tips)
            return
        }

        // Asks for a price quote; the reply arrives through withdrawPriceData and opens the
        // confirmation dialog.
        mViewModel.vquGetWithdrawPrice(mVquCurrentOptions!!.money)
    }

    private fun jumpBindAccountPage() {
        // With no bound account, opens the add-account page as the primary account; otherwise it
        // opens the account list.
        if (mAlipayAccount.length == 0) {
            ARouter.getInstance()
                .build("/module_bill/BillTantaNewWithdrawalAccountActivity")
                .withInt("type", 0)
                .withInt("is_master", 1)
                .navigation()
        } else {
            ARouter.getInstance()
                .build("/module_bill/BillTantaAccountListActivity")
                .withInt("type", 1)
                .navigation()
        }
    }

    private fun observeWithdrawPriceData(value: BillVquWithdrawPriceBean) {
        // 获取提现金额
        showWithdrawDialog(value)
    }

    private fun showWithdrawDialog(bean: BillVquWithdrawPriceBean) {
        val dialog = MessageDialog()
        dialog.setIsHtml(true)
        dialog.setTitle(R.string.vqu_bill_apply_withdrawal)
        // Fills the withdrawal amount, received amount, account and account name into the
        // template, which is then rendered as HTML because setIsHtml(true) is set.
        var content = getString(R.string.vqu_bill_withdrawal_text, bean.withdrawMoney, bean.receiveMoney, bean.account, bean.accountName)
        val spanned: Spanned = TextUtils.getSpannedHtml(content)
        dialog.setContent(spanned)
        dialog.setContentGravity(Gravity.CENTER)
        dialog.setRightButtonColor(Color.parseColor("#DFFFB9"), Color.parseColor("#FFF9C1"))
        dialog.setRightText(R.string.common_vqu_submit)
        dialog.setOnButtonClickListener(object : MessageDialog.OnButtonClickListener {
            override fun onRightClick(): Boolean {
                // 提现
                val options = mVquCurrentOptions
                // Reads the selection again when confirmed; the result of the submission comes
                // back through withdrawResultData.
                if (options == null) {
                    toast(R.string.mine_vqu_earning_withdrawal_tips)
                    return false
                }
                mViewModel.vquUserWithDraw(options.money) //现金的金额,也就提现的金额

                return false
            }

            override fun onLeftClick(): Boolean {
                return false
            }
        })
        // Shows the dialog with an empty tag.
        supportFragmentManager?.let {
            dialog.show(it, "")
        }
    }

}

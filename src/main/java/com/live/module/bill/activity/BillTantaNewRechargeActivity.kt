/*
 * Shows the Ta coin recharge screen: the balance, a list of recharge options, the payment methods
 * and the agreement links. The view model fills the screen through LiveData observers. Tapping pay
 * checks the selected option and payment method, then asks the view model for a recharge warning
 * with true. The warning observer either shows a dialog first or calls payTask directly; payTask
 * creates the order. The order observer hands the order to Alipay, WeChat, the SD cashier or a web
 * pay page, and a PayResultEvent on success reloads the balance.
 */
package com.live.module.bill.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.live.module.bill.R
import com.live.module.bill.adapter.BillTantaNewRechargeAdapter
import com.live.module.bill.databinding.BillTantaActivityNewRechargeBinding
import com.live.module.bill.vm.TantaRechargeViewModel
import com.jalreDex.www.base.ktx.clickDelay
import com.jalreDex.www.base.utils.BarUtils
import com.jalreDex.www.base.utils.DateUtils
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.base.utils.SpUtils
import com.jalreDex.www.base.utils.StateLayoutEnum
import com.jalreDex.www.base.utils.ToastUtils
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.bean.CommonTantaRechargeOptions
import com.jalreDex.www.common.bean.PayResultEvent
import com.jalreDex.www.common.bean.WebUrl
import com.jalreDex.www.common.bean.WechatPayInfo
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.constant.RouterPath
import com.jalreDex.www.common.ext.initClose
import com.jalreDex.www.common.ui.adapter.CommonPayListAdapter
import com.jalreDex.www.common.ui.dialog.LoadingDialog
import com.jalreDex.www.common.ui.dialog.MessageDialog
import com.jalreDex.www.common.ui.dialog.PayDialog
import com.jalreDex.www.common.ui.view.ShapeTextView
import com.jalreDex.www.common.utils.FontsFamily
import com.jalreDex.www.common.utils.MyClickSpan
import com.jalreDex.www.common.utils.MyLogUtil
import com.jalreDex.www.common.utils.PayUtils
import com.jalreDex.www.common.utils.ResUtils
import com.jalreDex.www.common.utils.SDPayUtils
import com.jalreDex.www.common.utils.TextUtils
import com.jalreDex.www.uikit.common.util.log.LogUtil
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Ta币新充值页面
 */
@EventBusRegister
@AndroidEntryPoint
@Route(path = "/module_bill/TantaRechargeActivity")
class BillTantaNewRechargeActivity : Hilt_BillTantaNewRechargeActivity() {
    /**
     * Set only in the pay button handler, from the adapter item at mSelectedPosition; payTask
     * reads it, so it is null until the first valid tap.
     */
    private var itemRecharge: CommonTantaRechargeOptions? = null
    /**
     * Filled by the wallet index observer; while it is null, the agreement links fall back to
     * fixed pages under AGREEMENT_BASE_URL.
     */
    private var mTantaWebUrl: WebUrl? = null

    /**
     * Taken from firstRechargeResultData; onRechargeEvent sets it to true after a successful
     * payment, so only the first success while it is false reloads the options list.
     */
    private var mVquIsActivity = false

    override val mViewModel: TantaRechargeViewModel by viewModels()

    private val mAdapter = BillTantaNewRechargeAdapter()
    /**
     * -1 means no option is selected; initView sets it to 0, and the options observer syncs every
     * item's isSelected flag to this index.
     */
    private var mSelectedPosition: Int = -1
    private var mPayType = ""

    private val payTypeAdapter: CommonPayListAdapter by lazy {
        CommonPayListAdapter(arrayListOf())
    }

    private val tantaPayDialog: PayDialog by lazy {
        PayDialog()
    }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(this, "支付请求中...")
    }

    /**
     * Keeps the first onResume from calling rechargeWarning(false).
     */
    private var firstInto = true

    override fun BillTantaActivityNewRechargeBinding.initView() {
        mBinding.rvPayList.adapter = payTypeAdapter
        mBinding.rvPayList.itemAnimator = null

        mBinding.tvTantaBillRechargeDiamondNum.typeface = FontsFamily.tfDDinExpBold

        //默认：第一个选中
        mSelectedPosition = 0

        mBinding.tbTantaBillBar.toolbar.initClose(getString(R.string.vqu_bill_balance), getString(R.string.vqu_bill_detail), R.color.black, R.mipmap.ic_back, R.color.transparent, {
            finish()
        }, {
            ARouter.getInstance().build(RouterPath.VQU.VQU_BILL_DETAIL_ACTIVITY).withBoolean("show_tantab", true).navigation()
        })
        // The right-hand toolbar text gets a transparent background so only its black text shows.
        mBinding.tbTantaBillBar.toolbar.findViewById<ShapeTextView>(R.id.tv_right).setSolidColor(ResUtils.getColor(R.color.transparent))
        //标题黑色
        mBinding.tbTantaBillBar.tvTitle.setTextColor(ResUtils.getColor(R.color.black))
        //右侧黑色
        mBinding.tbTantaBillBar.tvRight.setTextColor(ResUtils.getColor(R.color.black))

        //导航条margin状态栏的高度
        val statusBarHeight = BarUtils.getStatusBarHeight()
        (mBinding.tbTantaBillBar.toolbar.layoutParams as ViewGroup.MarginLayoutParams).topMargin += statusBarHeight

        // Checks run in order: selected position, then the item at that position (null if the list
        // has not loaded yet), then the pay method (checkId -1 means none). The order itself is
        // not created here.
        mBinding.stvBillTantaRechargePay.clickDelay {
            if (mSelectedPosition < 0) {
                toast(R.string.common_vqu_select_recharge_tips)
                return@clickDelay
            }
            val item = mAdapter.getItemOrNull(mSelectedPosition)
            itemRecharge = item
            if (itemRecharge == null) {
                toast(R.string.common_vqu_select_recharge_data_error_tips)
                return@clickDelay
            }
            itemRecharge?.let {
                val mCheckId = payTypeAdapter.checkId
                if (mCheckId == -1) {
                    toast(R.string.common_vqu_select_pay_way_tips)
                    return@clickDelay
                }
                // True marks the warning as coming from a click, so the warning observer goes on
                // to payTask; onResume passes false.
                mViewModel.rechargeWarning(true)

            }

        }

        initAdapter()

        initAgreement()
    }

    override fun setStatusBar() {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init()
    }

    fun payTask() {
        itemRecharge?.let {
            // The checked pay method id and the option id are passed as strings.
            mViewModel.createRechargeOrder(payTypeAdapter.checkId.toString(), itemRecharge?.id.toString(), "0","")
        } ?: also {
            toast(R.string.common_vqu_select_recharge_data_error_tips)
        }
    }

    private fun initAdapter() {
        // The cast requires the RecyclerView's item animator to be a SimpleItemAnimator; turning
        // off change animations stops selected items flickering on notifyItemChanged.
        val itemAnimator = mBinding.rvTantaBillRechargeOptionsList.itemAnimator as SimpleItemAnimator
        //取消变更动画
        itemAnimator.supportsChangeAnimations = false

        mBinding.rvTantaBillRechargeOptionsList.adapter = mAdapter

        // Keeps a single selection. With 0 selected, tapping 2 selects item 2, clears item 0,
        // refreshes both rows and stores 2. Tapping the row that is already selected changes no
        // flags. An old index past the list end gives a null item, so nothing is cleared.
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.getItemOrNull(position) ?: return@setOnItemClickListener
            if (position != mSelectedPosition) {
                item.isSelected = true
                mAdapter.notifyItemChanged(position)
                val lastCheckedItem = mAdapter.getItemOrNull(mSelectedPosition)
                lastCheckedItem?.let {
                    it.isSelected = false
                    // 取消上一个的选择
                    mAdapter.notifyItemChanged(mSelectedPosition)
                }
            }
            mSelectedPosition = position
        }
    }

    /**
     * The agreement string resource is HTML. Each link in it is replaced by a
     * RechargeClickableSpan, whose href is a placeholder key that onClick matches.
     */
    private fun initAgreement() {
        val vquRechargeAgreement = getString(R.string.vqu_bill_recharge_agreement)
        val spannedHtml = TextUtils.getSpannedHtml(vquRechargeAgreement)
        val spannableStringBuilder = TextUtils.getSpannableStringBuilder(spannedHtml)
        val urlSpans = TextUtils.getURLSpans(spannableStringBuilder, spannedHtml)
        for (curSpan in urlSpans) {
            val tempUrl = curSpan.url
            TextUtils.setLinkClickable(spannableStringBuilder, curSpan, RechargeClickableSpan(tempUrl))
        }
        // Without LinkMovementMethod the TextView would not pass taps to the clickable spans.
        mBinding.tvBillTantaRechargeAgreement.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvBillTantaRechargeAgreement.text = spannableStringBuilder
    }

    /**
     * Maps each placeholder href in the agreement text to an action, instead of opening it as a
     * real link.
     */
    private inner class RechargeClickableSpan(val url: String) : MyClickSpan(url) {
        //点击结束之后会响应这个方法
        override fun onClick(view: View) {
            // Any href other than these three keys does nothing.
            when (this.url) {
                "#vqu_recharge_agreement#" -> {
                    // Uses the server-provided URL from the wallet data when there is one,
                    // otherwise the fixed page path.
                    ARouter.getInstance().build("/lib_common/WebViewActivity").withString("url", mTantaWebUrl?.rechargeAgreement
                            ?: NetBaseUrlConstant.AGREEMENT_BASE_URL + "/index/about/recharge_agreement.html").navigation()
                }
                "#vqu_juvenile_protection#" -> {
                    ARouter.getInstance().build("/lib_common/WebViewActivity").withString("url", mTantaWebUrl?.juvenileProtection
                            ?: NetBaseUrlConstant.AGREEMENT_BASE_URL + "/index/about/juvenile_protection.html").navigation()
                }
                "#copy_official_account#" -> {
                    // 获取系统剪贴板管理器
                    val cm: ClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // 创建剪贴板数据
                    val clip: ClipData = ClipData.newPlainText(null, mTantaWebUrl?.wxOfficial ?: "示例官方号")
                    // 把数据放入剪贴板
                    cm.setPrimaryClip(clip)
                    // Shown even when the fallback text, rather than wxOfficial, was copied.
                    ToastUtils.showLong(R.string.vqu_bill_copy_success)
                }
            }

        }

        /**
         * Keeps the span's other drawing state and only removes the underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            //去掉下划线
            ds.isUnderlineText = false
        }
    }

    /**
     * Only logs the paycode query parameter of the incoming intent's data URI; nothing else reads
     * it.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.data?.let {
            val queryParameter = it.getQueryParameter("paycode")
            MyLogUtil.e("onNewIntent", queryParameter)
        }
    }

    override fun initObserve() {
        mViewModel.rechargeOptionsListResultData.observe(this) {
            LogUtil.e("mSelectedPosition=$mSelectedPosition")
            // Reapplies the current selection to every reload, so the choice survives the reload
            // in onResume. With position 1, only list[1] is marked; a position past the list end
            // leaves every item unselected.
            if (mSelectedPosition != -1) {
                for (i in 0 until it.list.size) {
                    // 按当前选中位置同步选中状态
                    it.list[i].isSelected = i == mSelectedPosition
                }
            }
            // Replaces the adapter's whole data list, so the selection flags set above are what
            // gets drawn.
            mAdapter.setNewInstance(it.list)
        }

        mViewModel.walletIndexResultData.observe(this) {
            mTantaWebUrl = it.webUrl
            // The balance text and mTantaWebUrl are refreshed on every wallet reload, including
            // after payment.
            mBinding.tvTantaBillRechargeDiamondNum.text = it.account.coin
        }

        mViewModel.defaultPositionData.observe(this) {
            LogUtil.e("mSelectedPosition2222=$mSelectedPosition")
        }

        mViewModel.rechargeOrderCreateResultData.observe(this) {
            LogUtil.e("mPayType2222=$mPayType")
            // Types 1 and 5 pass payinfo to Alipay. Type 2 turns data into WechatPayInfo. Types 3
            // and 4 pass the JSON data to the SD cashier with different fixed codes. Type 7 opens
            // payinfo as a URL in WebViewPayActivity. Other types, and null data or payinfo, do
            // nothing.
            when (it.payObj.type) {
                1 -> {
                    it.payinfo?.let {
                        PayUtils.aliPay(this, it)
                    }
                }
                2 -> {
                    val param = it.payObj.data ?: return@observe
                    // Round-tripping through JSON turns the loosely typed data object into a
                    // WechatPayInfo.
                    val d = Gson().toJson(param)
                    PayUtils.wechatPays(this, Gson().fromJson(d, WechatPayInfo::class.java))
                }
                3 -> {
                    val param = it.payObj.data ?: return@observe
                    val d = Gson().toJson(param)
                    SDPayUtils.getInstance().cashierPay(this, d, "02020004")
                }
                4 -> {
                    val param = it.payObj.data ?: return@observe
                    val d = Gson().toJson(param)
                    SDPayUtils.getInstance().cashierPay(this, d, "02010005")
                }
                5 -> {
                    it.payinfo?.let {
                        PayUtils.aliPay(this, it)
                    }
                }
                7 -> {
                    val url: String = it.payinfo ?: return@observe
                    ARouter.getInstance().build("/lib_common/WebViewPayActivity")
                        .withString("url", url).navigation()
                }
                else -> {

                }
            }
        }

        // Any state other than LOADING closes the "payment requesting" dialog.
        mViewModel.stateViewLD.observe(this) {
            if (it == StateLayoutEnum.LOADING) {
                loadingDialog.show()
            } else {
                loadingDialog.dismiss()
            }
        }

        mViewModel.payList.observe(this) {
            // The pay button reads checkId from this adapter, so the user cannot pay until this
            // list has loaded and a method is checked.
            payTypeAdapter.setList(it.payList)
            Log.e("****", "payList:" + it.payList)

        }

        mViewModel.firstRechargeResultData.observe(this) {
            mVquIsActivity = it.isActivity ?: false
            if (!mVquIsActivity) {
                // A missing key gives 0L, whose date is long past, so the first call always stores
                // the current time.
                val showedFirstRechargeDialogTime = SpUtils.getLong("showedFirstRechargeDialogTime") ?: 0L
                val currentTime = System.currentTimeMillis()
                //今天已经记录过
                val showed = DateUtils.getDateFormatString(showedFirstRechargeDialogTime, "yyyy-MM-dd") == DateUtils.getDateFormatString(
                    currentTime,
                    "yyyy-MM-dd"
                )
                if (showed) {
                    return@observe
                } else {
                    // Only one timestamp is stored per calendar day. The first result on a day
                    // stores the time; later results that day return early.
                    SpUtils.putLong("showedFirstRechargeDialogTime", currentTime)
                }
            }
        }

        // A warning with isPop 1 and a message shows a single-button dialog, and payTask runs on
        // its button only for click-originated warnings. Without a popup, payTask runs at once for
        // those warnings.
        mViewModel.warningData.observe(this) { w ->
            if(w.isPop == 1 && !w.msg.isNullOrEmpty()) {
                MessageDialog().apply {
                    setIsSingleButton(true)
                    setContent(w.msg!!)
                    setTitle("提示")
                    setOnButtonClickListener(object : MessageDialog.OnSingleButtonClickListener {
                        override fun onClick(): Boolean {
                            if (w.isClickRechargeBtn) {
                                payTask()
                            }
                            return false
                        }
                    })
                }.show(supportFragmentManager, "")
            } else {
                if (w.isClickRechargeBtn) {
                    payTask()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!firstInto)
            // Passing false means a returned warning may show its dialog, but closing it never
            // starts a payment. This check runs on every return to the screen, not on the first
            // resume.
            mViewModel.rechargeWarning(false)
        firstInto = false
        // Every resume, including the first, reloads the balance and the options with argument 2;
        // the options observer keeps the selection.
        mViewModel.getWalletIndexData()
        mViewModel.getRechargeOptionsListData(2)
    }

    override fun initRequestData() {
        // The payment method list is requested here, not in onResume, so it is not reloaded on
        // return to the screen.
        mViewModel.getPayList_2()
    }

    /**
     * Delivered on the main thread. Failed results are ignored, and the success toast text is
     * fixed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRechargeEvent(event: PayResultEvent) {
        if (event.isSuccess) {
            toast("充值成功")
            // The isAdded check only dismisses the pay dialog when it is actually attached.
            if (tantaPayDialog.isAdded) tantaPayDialog.dismiss()
            mViewModel.getWalletIndexData()
            if (!mVquIsActivity) {
                mVquIsActivity = true
                mViewModel.getRechargeOptionsListData(2)
            }
        }
    }

}

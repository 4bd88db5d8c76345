/*
 * Retrofit contract for the bill module's wallet, withdrawal and invite endpoints. Each is a
 * suspend POST that returns the server's BaseResponse wrapper around a typed payload. Calls that
 * take arguments are @FormUrlEncoded, so money, type and the bind-account map are sent as form
 * fields, while calls without arguments post no fields. List endpoints wrap their items in
 * VquListBean. The repositories run these calls inside request blocks and pass each response's
 * code and message to responseCodeExceptionHandler before emitting it.
 */
package com.live.module.bill.net

import com.live.module.bill.bean.BillVquAccountInfo
import com.live.module.bill.bean.BillVquDetailListBean
import com.live.module.bill.bean.BillVquDetailSectionBean
import com.live.module.bill.bean.BillVquEarningData
import com.live.module.bill.bean.BillVquInvitePersonListBean
import com.live.module.bill.bean.BillVquRechargeWarningBean
import com.live.module.bill.bean.BillVquWithdrawPriceBean
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.VquListBean
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Suppresses Kotlin's wildcard generics in the Java signatures, so the Map<String, Any> of
 * userWithdrawBindAccount appears to Retrofit as a plain Map<String, Object>.
 */
@JvmSuppressWildcards
interface BillVquApiService {

    /**
     * 充值提醒
     */
    @POST("user.Wallet/rechargeWarning")
    suspend fun userWalletRechargeWarning(): BaseResponse<BillVquRechargeWarningBean>

    /**
     * 提现选项与提现账号
     */
    @POST("user.Withdraw/getWithdrawInfo")
    suspend fun userWithdrawGetWithdrawInfo(): BaseResponse<BillVquEarningData>

    /**
     * 提现金额
     */
    @FormUrlEncoded
    @POST("user.Withdraw/getWithdrawPrice")
    suspend fun userWithdrawGetWithdrawPrice(@Field("money") money: String): BaseResponse<BillVquWithdrawPriceBean>

    /**
     * 提现
     */
    @FormUrlEncoded
    @POST("user.Withdraw/userWithdraw")
    suspend fun userWithdrawUserWithdraw(@Field("money") money: String): BaseResponse<Any>

    /**
     * 账单明细 type 1 钻石 2 收益
     */
    @FormUrlEncoded
    @POST("user.Wallet/getBillList")
    suspend fun userWalletGetBillList(@Field("type") type: Int): BaseResponse<VquListBean<BillVquDetailSectionBean>>

    /**
     * 提现账号列表
     */
    @POST("user.Withdraw/getAccountList")
    suspend fun userWithdrawGetAccountList(): BaseResponse<VquListBean<BillVquAccountInfo>>

    /**
     * 绑定或修改提现账号
     */
    @FormUrlEncoded
    @POST("user.Withdraw/bindAccount")
    suspend fun userWithdrawBindAccount(@FieldMap params: Map<String, Any>): BaseResponse<Any>

    /**
     * 邀请的好友
     */
    @POST("user.Invite/getInviteList")
    suspend fun userInviteGetInviteList(): BaseResponse<VquListBean<BillVquInvitePersonListBean>>

    /**
     * 邀请收益
     */
    @POST("user.Invite/getRewardList")
    suspend fun userInviteGetRewardList(): BaseResponse<VquListBean<BillVquDetailListBean>>
}

package com.live.module.bill.net

import com.live.module.bill.bean.BillVquEarningData
import com.live.module.bill.bean.BillVquRechargeWarningBean
import com.live.module.bill.bean.BillVquWithdrawPriceBean
import com.jalreDex.www.common.bean.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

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
}

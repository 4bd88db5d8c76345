package com.live.module.auth.net

import com.live.module.auth.bean.RespAuthInfo
import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.CameraAuditBean
import com.jalreDex.www.common.bean.StsInfoBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** 认证模块 - 实名认证接口 */
interface AuthVquApiService {

    /** 获取认证示例图 */
    @POST("user.RealAuth/getExampleImages")
    suspend fun userRealAuthGetExampleImages(): BaseResponse<CameraAuditBean>

    /** 获取STS信息 */
    @FormUrlEncoded
    @POST("app/getStsInfo")
    suspend fun appGetStsInfo(@Field("type") type: String): BaseResponse<StsInfoBean>

    /** 认证提交文件 */
    @FormUrlEncoded
    @POST("user.RealAuth/submitFile")
    suspend fun userRealAuthSubmitFile(@Field("field") field: String, @Field("file_path") filePath: String, @Field("action_type") actionType: String): BaseResponse<Any>

    /** 协议同意 */
    @FormUrlEncoded
    @POST("user.RealAuth/setAgreeProtocol")
    suspend fun userRealAuthSetAgreeProtocol(@Field("agreement") agreement: Int): BaseResponse<Boolean>

    /** 提交认证 */
    @POST("user.RealAuth/submit")
    suspend fun userRealAuthSubmit(): BaseResponse<Any>

    /** 获取实名认证信息 */
    @POST("user.RealAuth/getInfo")
    suspend fun userRealAuthGetInfo(): BaseResponse<RespAuthInfo>
}

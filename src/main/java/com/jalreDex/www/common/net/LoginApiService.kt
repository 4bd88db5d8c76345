/*
 * Retrofit interface for login; its one suspend call posts a HashMap body to request a
 * verification code.
 */
package com.jalreDex.www.common.net

import com.jalreDex.www.common.bean.BaseResponse
import com.jalreDex.www.common.bean.SystemBean
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginApiService {

    /**
     * 获取验证码
     */
    @POST("passport/send_code")
    suspend fun sendCode(@Body map: HashMap<String, Any>): BaseResponse<SystemBean>


}

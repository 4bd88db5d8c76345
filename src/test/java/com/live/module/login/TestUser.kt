package com.live.module.login

import android.os.Looper
import com.jalreDex.www.common.bean.VquUserInfo
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.live.module.login.net.LoginTantaApiService
import com.live.module.login.repo.LoginTantaRegisterRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend

internal fun registeredUser(phone: String): VquUserInfo = runBlocking {
    val register = LoginTantaRegisterRepository().apply {
        mApi = GlobalServiceManage.retrofit.create(GlobalApiService::class.java)
        mVquApi = GlobalServiceManage.retrofit.create(LoginTantaApiService::class.java)
    }
    register.tantaSendCode(mapOf("type" to "register", "mobile" to phone)).first()
    register.tantaRegister(mapOf("mobile" to phone, "password" to "secret1", "phone_code" to Backend.lastCode(phone)!!)).first().data.userinfo
}

internal fun until(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

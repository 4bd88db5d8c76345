package com.live.module.auth

import android.os.Looper
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.utils.UserManager
import com.live.module.auth.net.AuthVquApiService
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel
import com.live.module.login.net.LoginTantaApiService
import com.live.module.login.repo.LoginTantaRegisterRepository
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.Backend

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class AuthUploadTest {
    @After
    fun stop() = Backend.stop()

    @Test
    fun verificationPhotoGoesThroughStsAndOssToSubmitFile() = runBlocking {
        System.setProperty("app.baseUrl", NetBaseUrlConstant.MAIN_URL)
        System.setProperty("app.ossEndpoint", Backend.start().trimEnd('/'))
        val phone = "13800000009"
        val register = LoginTantaRegisterRepository().apply {
            mApi = GlobalServiceManage.retrofit.create(GlobalApiService::class.java)
            mVquApi = GlobalServiceManage.retrofit.create(LoginTantaApiService::class.java)
        }
        register.tantaSendCode(mapOf("type" to "register", "mobile" to phone)).first()
        val form = mapOf("mobile" to phone, "password" to "secret1", "phone_code" to Backend.lastCode(phone)!!)
        UserManager.userInfo = register.tantaRegister(form).first().data.userinfo
        val vm = AuthVquFaceIdentifyViewModel(AuthVquFaceIdentifyRepository().apply {
            mVquApi = GlobalServiceManage.retrofit.create(AuthVquApiService::class.java)
        })
        val photo = File.createTempFile("auth", "wp2.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        vm.uploadTask("photo", photo.absolutePath, "audit", "1")
        for (i in 0 until 100) {
            if (vm.verifyData.value != null) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }

        assertEquals(1, vm.verifyData.value)
        val key = "audit/${UserManager.userInfo!!.userId}/${photo.name}"
        assertArrayEquals(byteArrayOf(1, 2, 3), Backend.file(key))
    }
}

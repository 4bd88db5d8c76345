package com.live.module.auth

import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.utils.UserManager
import com.live.module.auth.net.AuthVquApiService
import com.live.module.auth.repo.AuthVquFaceIdentifyRepository
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel
import com.live.module.login.registeredUser
import com.live.module.login.until
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.Backend

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class AuthUploadTest {
    @After
    fun stop() = Backend.stop()

    @Test
    fun verificationPhotoGoesThroughStsAndOssToSubmitFile() {
        System.setProperty("app.baseUrl", NetBaseUrlConstant.MAIN_URL)
        // Backend.start() returns its base URL, and the trailing slash is trimmed before it
        // becomes the OSS endpoint.
        System.setProperty("app.ossEndpoint", Backend.start().trimEnd('/'))
        UserManager.userInfo = registeredUser("13800000009")
        val vm = AuthVquFaceIdentifyViewModel(AuthVquFaceIdentifyRepository().apply {
            mVquApi = GlobalServiceManage.retrofit.create(AuthVquApiService::class.java)
        })
        // createTempFile inserts a random part between prefix and suffix, so the expected key is
        // built from photo.name rather than a fixed string.
        val photo = File.createTempFile("auth", "wp2.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        vm.uploadTask("photo", photo.absolutePath, "audit", "1")
        until { vm.verifyData.value != null }

        assertEquals(1, vm.verifyData.value)
        val key = "audit/${UserManager.userInfo!!.userId}/${photo.name}"
        assertArrayEquals(byteArrayOf(1, 2, 3), Backend.file(key))
    }
}

/*
 * Walks the real-person auth centre screen by screen. Each tap on a centre button is followed by
 * nextScreen and start, which build the activity it launched. centre() reopens the centre by its
 * route and waits until the four button labels match the expected step statuses. The first test
 * does the protocol, photo and video steps, submits, and reads audit_status back from the server.
 * The second checks that approving the photo on Backend lets the video step open. Camera, audio
 * and storage permissions are granted before each test.
 */
package com.live.module.auth

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.jalreDex.www.common.call
import com.jalreDex.www.common.lastToast
import com.jalreDex.www.common.nextScreen
import com.jalreDex.www.common.open
import com.jalreDex.www.common.signIn
import com.jalreDex.www.common.start
import com.live.module.login.appStart
import com.jalreDex.www.common.tap
import com.jalreDex.www.common.toasted
import com.live.module.auth.activity.AuthPhotoActivity
import com.live.module.auth.activity.AuthPhotoSampleActivity
import com.live.module.auth.activity.AuthVideoActivity
import com.live.module.auth.activity.AuthVquNewFaceIdentifyActivity
import com.live.module.login.until
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import stubs.backend.Backend

/** The real-person auth centre: its steps through the camera and ffmpeg stand-ins, then the submit, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthCenterJobTest {

    @Before
    fun start() {
        appStart()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    @After
    fun stop() = Backend.stop()

    @Test
    fun protocolPhotoAndVideoStepsThenTheSubmit() {
        val me = signIn("13800000201")
        // Before any step is done, all four buttons show their starting labels, and submitting is
        // refused with a toast.
        var centre = centre(listOf("去签署", "去上传", "去上传", "提交审核"))
        centre.tap(R.id.tvSubmit)
        toasted("需完成所有步骤才能提交审核")

        centre.tap(R.id.bt1)
        val protocol = start(nextScreen()!!)
        assertEquals(AuthVquNewFaceIdentifyActivity::class.java, protocol.javaClass)
        protocol.tap(R.id.anchor_contract_agree_button)
        until { protocol.isFinishing }

        photoStep(centre)

        centre.tap(R.id.bt3)
        val video = start(nextScreen()!!)
        assertEquals(AuthVideoActivity::class.java, video.javaClass)
        video.tap(R.id.record)
        // The clock is moved between record taps. A clip stopped after 2 seconds is rejected with
        // the minimum-length toast, and 4 more seconds before the next tap end with ivSure shown.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        video.tap(R.id.record)
        assertEquals("拍摄时长应在5秒以上", lastToast())
        ShadowSystemClock.advanceBy(Duration.ofSeconds(4))
        video.tap(R.id.record)
        until { video.findViewById<View>(R.id.ivSure).visibility == View.VISIBLE }
        // Recorded again after a reset: the watermark step still has its mark.
        video.tap(R.id.ivReset)
        video.tap(R.id.record)
        // Six seconds is above the 5-second minimum named in the toast.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6))
        video.tap(R.id.record)
        until { video.findViewById<View>(R.id.ivSure).visibility == View.VISIBLE }
        video.tap(R.id.ivSure)
        until { video.isFinishing }

        // A freshly opened centre must show all three steps done, with submit still offered.
        centre = centre(listOf("已同意", "已上传", "已上传", "提交审核"))
        centre.tap(R.id.tvSubmit)
        until { centre.isFinishing }
        assertEquals("成功提交审核", lastToast())
        // audit_status from user.RealAuth/getInfo must read 1 after the submit.
        assertEquals(1.0, (call(me, "user.RealAuth/getInfo") as Map<*, *>)["audit_status"])
    }

    @Test
    fun videoStepOpensOnceThePhotoHasPassed() {
        signIn("13800000202")
        photoStep(centre(listOf("去签署", "去上传", "去上传", "提交审核")))
        // Backend.approveAuth marks this account's photo as passed, and the reopened centre must
        // reflect that in its labels before the video step is tapped.
        Backend.approveAuth("13800000202")
        val centre = centre(listOf("去签署", "已通过", "去上传", "已认证"))
        centre.tap(R.id.bt3)
        // Only the launched intent is checked, and the video screen itself is not started.
        assertEquals(AuthVideoActivity::class.java.name, nextScreen()!!.component!!.className)
    }

    /** The photo step from the centre's button: the sample, a capture, its upload. */
    private fun photoStep(centre: Activity) {
        centre.tap(R.id.bt2)
        val sample = start(nextScreen()!!)
        assertEquals(AuthPhotoSampleActivity::class.java, sample.javaClass)
        sample.tap(R.id.tvSubmit)
        val photo = start(nextScreen()!!)
        assertEquals(AuthPhotoActivity::class.java, photo.javaClass)
        photo.tap(R.id.photo)
        // ivSure becomes visible once a capture is ready. Confirming it uploads the photo and
        // closes the screen with the success toast.
        until { photo.findViewById<View>(R.id.ivSure).visibility == View.VISIBLE }
        photo.tap(R.id.ivSure)
        until { photo.isFinishing }
        assertEquals("上传成功,等待审核~", lastToast())
    }

    /** Opens the centre as the app does and waits for the stand-in's statuses on its buttons. */
    private fun centre(labels: List<String>): Activity = open("/module_auth/AuthVquCenterActivity").also { c ->
        until { listOf(R.id.bt1, R.id.bt2, R.id.bt3, R.id.tvSubmit).map { c.findViewById<TextView>(it).text.toString() } == labels }
    }
}

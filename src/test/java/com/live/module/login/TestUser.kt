package com.live.module.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.base.utils.SpUtils
import com.jalreDex.www.common.bean.VquUserInfo
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.startApp
import com.jalreDex.www.common.utils.UserManager
import com.jalreDex.www.common.utils.UserSpUtils
import com.live.module.login.net.LoginTantaApiService
import com.live.module.login.repo.LoginTantaRegisterRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend
import java.time.Duration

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

/** The app as a test finds it: ARouter on this test's Application (it keeps the JVM's first), a fresh stand-in, no one logged in. */
internal fun appStart() {
    startApp()
    UserManager.userInfo = null
    UserManager.captchaKey = ""
    // The agreement taken on the first start, as the Application then finds it.
    SpUtils.putBoolean("agreementIsShow", true)
    BaseApplication.application.initDepends()
}

/** Keeps [user] as logged in, as the login screens leave it. */
internal fun loggedIn(user: VquUserInfo): VquUserInfo {
    UserManager.userInfo = user
    UserSpUtils.putUserBean(user)
    UserSpUtils.putBoolean("isLogin", true)
    return user
}

/** The next screen the app starts, waiting for it. */
internal fun started(): Intent {
    var next: Intent? = null
    until { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
    return next!!
}

/** The screen a route opens, as the app navigates to it. */
internal fun <T : Activity> route(path: String, extras: (com.alibaba.android.arouter.facade.Postcard) -> Unit = {}): T {
    ARouter.getInstance().build(path).also(extras).navigation()
    return open(started())
}

@Suppress("UNCHECKED_CAST")
internal fun <T : Activity> open(intent: Intent): T =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get().also { idle() } as T

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

private var lastTap = 0L

/** A user's tap: past the app's double-tap guards (some go by the wall clock), then the main thread runs. */
internal fun tap(view: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    (lastTap + 510 - System.currentTimeMillis()).takeIf { it > 0 }?.let(Thread::sleep)
    lastTap = System.currentTimeMillis()
    check(view.performClick()) { "nothing to tap" }
    idle()
}

/** The roots on screen: the activity's window, then the dialogs over it. */
internal fun roots(activity: Activity): List<View> =
    listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

internal fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

/** The shown text [text] on the screen or a dialog over it, waiting for it. */
internal fun text(activity: Activity, text: String): TextView {
    until { shows(activity, text) }
    return roots(activity).flatMap(::views).filterIsInstance<TextView>().last { it.isShown && it.text.toString() == text }
}

internal fun shows(activity: Activity, text: String) =
    roots(activity).flatMap(::views).filterIsInstance<TextView>().any { it.isShown && it.text.toString() == text }

internal fun toasted(text: String) = ShadowToast.showedToast(text)

/** A registered user whose profile is filled in, with [gender] as the stand-in keeps it. */
internal fun profiledUser(phone: String, gender: Int): VquUserInfo = runBlocking {
    val user = registeredUser(phone)
    UserManager.userInfo = user
    GlobalServiceManage.retrofit.create(LoginTantaApiService::class.java)
        .noAuthRegisterProfile(mapOf("nickname" to "u$phone", "gender" to gender, "birthday" to "2000-01-01")).data.userinfo
        .also { UserManager.userInfo = null }
}

/** [user] buys the first coin pack, marked paid by the test itself. */
internal fun withCoins(user: VquUserInfo): VquUserInfo = runBlocking {
    val before = UserManager.userInfo
    UserManager.userInfo = user
    val pay = GlobalServiceManage.retrofit.create(GlobalApiService::class.java).recharge("1", "4", "1", "").data.payinfo!!
    check(Backend.markPaid(pay.substringAfter("out_trade_no=").substringBefore('&')))
    UserManager.userInfo = before
    user
}

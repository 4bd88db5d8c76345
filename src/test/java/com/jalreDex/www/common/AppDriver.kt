package com.jalreDex.www.common

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.common.bean.VquUserInfo
import com.jalreDex.www.common.net.GlobalServiceManage
import com.live.module.login.loggedIn
import com.live.module.login.net.LoginTantaApiService
import com.live.module.login.registeredUser
import com.live.module.login.until
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend

/** Drives the app in the job tests: its start against the backend stand-in, its routes, and what a user sees and taps. */
internal fun startApp() {
    // ARouter keeps the first Application of this JVM, while each test has its own.
    for (owner in listOf("launcher._ARouter", "core.LogisticsCenter")) {
        Class.forName("com.alibaba.android.arouter.$owner").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
    }
    // EventBus's default bus outlives each test, and so would the subscribers of activities that never reach onDestroy.
    EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    Backend.start()
}

/** A registered user of the stand-in, logged in on this device. */
internal fun signIn(phone: String): VquUserInfo = loggedIn(registeredUser(phone))

/** [phone]'s registered user, signed in again after the stand-in's review passed their real-person verification. */
internal fun signInVerified(phone: String): VquUserInfo {
    Backend.approveAuth(phone)
    return loggedIn(runBlocking { GlobalServiceManage.retrofit.create(LoginTantaApiService::class.java).noAuthLogin(mapOf("mobile" to phone, "password" to "secret1")) }.data.userinfo)
}

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The screen the app asked for last, if any. */
internal fun nextScreen(): Intent? = idle().let { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

/** Opens [path] as the app does, through ARouter, and starts the activity it asked for. */
internal fun open(path: String, extras: Postcard.() -> Unit = {}): Activity {
    ARouter.getInstance().build(path).apply(extras).navigation()
    return start(nextScreen()!!)
}

@Suppress("UNCHECKED_CAST")
internal fun start(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get().also { idle() }

internal fun View.all(): List<View> = listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

/** The screen's views, then those of the dialogs showing over it. */
internal fun Activity.views(): List<View> =
    window.decorView.all() + ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { it.window!!.decorView.all() }

private fun View.visible(): Boolean = visibility == View.VISIBLE && (parent as? View)?.visible() ?: true

internal fun Activity.texts(): List<String> = views().filter { it.visible() }.filterIsInstance<TextView>().map { it.text.toString() }

internal fun Activity.tap(text: String) {
    views().filterIsInstance<TextView>().last { it.visible() && it.text.toString() == text }.performClick()
    idle()
}

internal fun Activity.tap(id: Int) {
    views().last { it.id == id }.performClick()
    idle()
}

/** Waits until the list holds [n] rows, laid out. */
internal fun RecyclerView.rows(n: Int): List<View> {
    until {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 5000)
        adapter?.itemCount == n
    }
    return (0 until n).map { findViewHolderForAdapterPosition(it)!!.itemView }
}

internal fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

/** Waits for the toast [text]. */
internal fun toasted(text: String) = until { lastToast() == text }

/** What another user does on the stand-in, by its own HTTP calls: [form] posted to [path] with [user]'s session. */
@Suppress("UNCHECKED_CAST")
internal fun call(user: VquUserInfo?, path: String, vararg form: Pair<String, Any>): Any? {
    val http = java.net.URL(Backend.baseUrl() + path).openConnection() as java.net.HttpURLConnection
    http.requestMethod = "POST"
    http.doOutput = true
    user?.token?.let { http.setRequestProperty("token", it) }
    http.outputStream.use { out -> out.write(form.joinToString("&") { "${it.first}=${java.net.URLEncoder.encode(it.second.toString(), "UTF-8")}" }.toByteArray()) }
    val res = com.google.gson.Gson().fromJson(http.inputStream.reader(), Map::class.java) as Map<String, Any?>
    check(res["code"] == 1.0) { res["message"].toString() }
    return res["data"]
}

/** [from] buys coins (the test's own call marks the order paid) and sends [to] a gift of 1314 coins. */
@Suppress("UNCHECKED_CAST")
internal fun sendGift(from: VquUserInfo, to: VquUserInfo) {
    val order = (call(from, "user.Wallet/recharge", "goods_id" to 4, "pay_id" to 1) as Map<String, Map<String, Any>>)["order"]!!["id"]
    Backend.markPaid(order.toString())
    call(from, "chat/sendGift", "gift_id" to 4, "to_uid" to to.userId)
}

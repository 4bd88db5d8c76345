/*
 * Runs the app from the command line inside Robolectric. main turns its arguments into system
 * properties and drives a RobolectricTestRunner whose sole method is launch. launch builds the
 * launcher activity, and follow keeps building each activity the app starts until no more starts
 * come. If an answer was given, launch then taps that button. report prints the texts of the
 * activity window and any dialogs and writes a PNG. controllers keeps every built activity in
 * order, so a finished predecessor can be torn down.
 */
package com.talsatro.kmwl

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.base.utils.SpUtils
import com.jalreDex.www.common.net.GlobalApiService
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.utils.UserSpUtils
import com.live.module.login.net.LoginTantaApiService
import com.live.module.login.repo.LoginTantaRegisterRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.runner.notification.Failure
import org.junit.runner.notification.RunListener
import org.junit.runner.notification.RunNotifier
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import stubs.backend.Backend
import java.io.File

/**
 * Starts the app as Android would, with Robolectric as its host: the Application from the manifest,
 * then the manifest's launcher activity, against the backend stand-in on this machine. It follows the
 * screens that the app opens, prints the one showing with its visible texts and saves a screenshot.
 * Arguments: "accept" or "decline" answers the agreement dialog, "saved-login" starts as a user who
 * logged in earlier; a folder for the screenshot may follow.
 * The sandbox loads this class anew, so main() hands the arguments on as system properties.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    /**
     * Every activity built, oldest first; follow takes last() as the screen before a newly started
     * one.
     */
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    fun launch() {
        Backend.start()
        // The saved login has to be in place before the launcher activity is built, as the app
        // reads it when it starts.
        if (System.getProperty("start.savedLogin") != null) saveLogin()
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // Resolves the launcher from the manifest the way Android does; !! fails if none is
        // declared.
        val launcher = app.packageManager.resolveActivity(main, 0)!!.activityInfo.name
        controllers += Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity::class.java), main).setup()
        var activity: Activity = controllers.last().get()
        activity = follow(activity)
        System.getProperty("start.answer")?.let { choice ->
            val button = textViews(topView(activity)).firstOrNull { it.text.toString() == choice }
            if (button == null) println("No button \"$choice\" is showing") else {
                println("Tapping \"$choice\"")
                button.performClick()
                activity = follow(activity)
            }
        }
        report(activity)
        Backend.stop()
    }

    /**
     * The app's data as an earlier session leaves it: the agreement accepted, a user registered on the
     * backend stand-in and logged in. The Application reads the agreement when it starts, so it is
     * handed on as that start would.
     */
    private fun saveLogin() {
        SpUtils.putBoolean("agreementIsShow", true)
        BaseApplication.application.initDepends()
        val phone = "13900000000"
        val repo = LoginTantaRegisterRepository().apply {
            mApi = GlobalServiceManage.retrofit.create(GlobalApiService::class.java)
            mVquApi = GlobalServiceManage.retrofit.create(LoginTantaApiService::class.java)
        }
        // Registers through the app's own repository: it sends a code, then registers with the
        // code Backend recorded; first() takes one emission of each flow.
        val user = runBlocking {
            repo.tantaSendCode(mapOf("type" to "register", "mobile" to phone)).first()
            repo.tantaRegister(mapOf("mobile" to phone, "password" to "secret1", "phone_code" to Backend.lastCode(phone)!!)).first().data.userinfo
        }
        // Stored where the app looks for a saved login, together with the isLogin flag.
        UserSpUtils.putUserBean(user)
        UserSpUtils.putBoolean("isLogin", true)
        println("Saved login: ${user.nickname} (${user.userId})")
    }

    private fun follow(start: Activity): Activity {
        var activity = start
        // Allows 15 seconds in all; the loop ends early only once more than 5 seconds have passed,
        // nothing new has started and the current activity is finishing.
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            settle()
            // A start can be recorded on the application's shadow or on the current activity's
            // shadow, so both are checked.
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
            if (next != null) {
                val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
                val previous = controllers.last()
                controllers += Robolectric.buildActivity(cls, next).setup()
                activity = controllers.last().get()
                // A predecessor that called finish is paused, stopped and destroyed in order; one
                // still open is left as it is.
                if (previous.get().isFinishing) previous.pause().stop().destroy()
            } else if (activity.isFinishing && System.currentTimeMillis() > deadline - 10_000) {
                break
            }
        }
        return activity
    }

    private fun settle() {
        // Twenty rounds of idling with 50 ms sleeps, about one second, let work on other threads
        // post back to the main looper and run.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /** The windows on screen: the activity's, then the dialogs over it. */
    private fun windows(activity: Activity): List<View> {
        // Reads WindowManagerGlobal's private mViews list by reflection to get the root view of
        // every window; hidden roots and the activity's decor view are dropped, so the decor view
        // appears once, first.
        val roots = Class.forName("android.view.WindowManagerGlobal").let { wmg ->
            val instance = wmg.getMethod("getInstance").invoke(null)
            wmg.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        }.filterIsInstance<View>().filter { it.isShown && it !== activity.window.decorView }
        return listOf(activity.window.decorView) + roots
    }

    /**
     * The last root is taken as the one on top, such as a dialog shown over the activity.
     */
    private fun topView(activity: Activity) = windows(activity).last()

    /**
     * Collects TextViews depth-first, skipping any subtree that is not shown.
     */
    private fun textViews(view: View): List<TextView> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun report(activity: Activity) {
        val windows = windows(activity)
        println("Showing: ${activity.javaClass.name}${if (activity.isFinishing) " (finished: the app closed)" else ""}")
        windows.forEachIndexed { index, view ->
            if (index > 0) println("A dialog over it:")
            textViews(view).map { it.text.toString().trim() }.filter { it.isNotEmpty() }.forEach { println("  text: $it") }
        }
        val screen = windows.first()
        // coerceAtLeast(1) keeps createBitmap from being asked for a zero width or height when the
        // view has no size.
        val bitmap = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        for (dialog in windows.drop(1)) {
            // Each dialog is drawn centred over a translucent dark layer on what is already drawn;
            // the dialog's own position on screen is not used.
            canvas.drawColor(0x99000000.toInt())
            canvas.save()
            canvas.translate((screen.width - dialog.width) / 2f, (screen.height - dialog.height) / 2f)
            dialog.draw(canvas)
            canvas.restore()
        }
        // The folder comes from start.out, or target/start when that property is unset; the same
        // file name is written on every run.
        val file = File(System.getProperty("start.out", "target/start"), "screen.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Only the first argument picks the mode, so an answer and saved-login cannot be
            // combined; a second argument, if given, is the screenshot folder.
            when (args.firstOrNull()) { "accept" -> "同意"; "decline" -> "不同意"; else -> null }?.let { System.setProperty("start.answer", it) }
            if (args.firstOrNull() == "saved-login") System.setProperty("start.savedLogin", "true")
            args.getOrNull(1)?.let { System.setProperty("start.out", it) }
            // Robolectric's runner is the host here: it runs launch(), which is no test, in its sandbox.
            val runner = object : RobolectricTestRunner(AppStart::class.java) {
                // The outer runner and its helper both list launch as the sole method, since it
                // has no @Test; the helper looks launch up on the test class loaded in the
                // sandbox.
                override fun computeTestMethods() = listOf(FrameworkMethod(AppStart::class.java.getMethod("launch")))
                override fun getHelperTestRunner(bootstrapped: Class<*>) = object : HelperTestRunner(bootstrapped) {
                    override fun computeTestMethods() = listOf(FrameworkMethod(testClass.javaClass.getMethod("launch")))
                }
            }
            val notifier = RunNotifier()
            var failed = false
            notifier.addListener(object : RunListener() {
                // Any failure marks the run as failed and prints the stack trace; the process then
                // exits with 1, otherwise with 0.
                override fun testFailure(failure: Failure) { failed = true; failure.exception.printStackTrace() }
            })
            runner.run(notifier)
            System.exit(if (failed) 1 else 0)
        }
    }
}

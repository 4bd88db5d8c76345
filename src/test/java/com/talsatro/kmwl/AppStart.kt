package com.talsatro.kmwl

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.runner.notification.Failure
import org.junit.runner.notification.RunListener
import org.junit.runner.notification.RunNotifier
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.Backend
import java.io.File

/**
 * Starts the app as Android would, with Robolectric as its host: the Application from the manifest,
 * then the manifest's launcher activity, against the backend stand-in on this machine. It follows the
 * screens that the app opens, prints the one showing with its visible texts and saves a screenshot.
 * Arguments: "accept" or "decline" answers the agreement dialog; a folder for the screenshot may follow.
 * The sandbox loads this class anew, so main() hands the arguments on as system properties.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.resolveActivity(main, 0)!!.activityInfo.name
        var activity: Activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity::class.java), main).setup().get()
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
    }

    private fun follow(start: Activity): Activity {
        var activity = start
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline) {
            settle()
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
            if (next != null) {
                val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
                activity = Robolectric.buildActivity(cls, next).setup().get()
            } else if (activity.isFinishing && System.currentTimeMillis() > deadline - 10_000) {
                break
            }
        }
        return activity
    }

    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun topView(activity: Activity): View {
        val roots = Class.forName("android.view.WindowManagerGlobal").let { wmg ->
            val instance = wmg.getMethod("getInstance").invoke(null)
            wmg.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        }.filterIsInstance<View>().filter { it.isShown }
        return roots.lastOrNull() ?: activity.window.decorView
    }

    private fun textViews(view: View): List<TextView> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun report(activity: Activity) {
        val view = topView(activity)
        println("Showing: ${activity.javaClass.name}${if (activity.isFinishing) " (finished: the app closed)" else ""}")
        if (view !== activity.window.decorView) println("On top of it: a dialog window")
        textViews(view).map { it.text.toString().trim() }.filter { it.isNotEmpty() }.forEach { println("  text: $it") }
        val width = view.width.coerceAtLeast(1)
        val height = view.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(System.getProperty("start.out", "target/start"), "screen.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            when (args.firstOrNull()) { "accept" -> "同意"; "decline" -> "不同意"; else -> null }?.let { System.setProperty("start.answer", it) }
            args.getOrNull(1)?.let { System.setProperty("start.out", it) }
            System.setProperty("app.baseUrl", Backend.start())
            val runner = object : RobolectricTestRunner(AppStart::class.java) {
                override fun computeTestMethods() = listOf(FrameworkMethod(AppStart::class.java.getMethod("launch")))
            }
            val notifier = RunNotifier()
            var failed = false
            notifier.addListener(object : RunListener() {
                override fun testFailure(failure: Failure) { failed = true; failure.exception.printStackTrace() }
            })
            runner.run(notifier)
            Backend.stop()
            System.exit(if (failed) 1 else 0)
        }
    }
}

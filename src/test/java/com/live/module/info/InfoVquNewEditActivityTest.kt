/*
 * Drives the profile edit screen end to end under Robolectric. Each test opens
 * InfoVquNewEditActivity, either from the Mine tab or by its ARouter route, then fills rows
 * through their child screens or picker dialogs and waits with until for the values to appear.
 * Child screens are not launched by the app itself: started takes the Intent the app queued,
 * Robolectric builds that activity from it, and type passes its result back to the edit screen.
 * openEdit keeps each edit screen's controller in controllers so a later step can pause and resume
 * it to make it reload. Backend.stop runs after every test.
 */
package com.live.module.info

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.base.utils.SpUtils
import com.live.module.login.appStart
import com.jalreDex.www.common.ui.activity.CommonVquMainActivity
import com.jalreDex.www.common.utils.UserManager
import com.live.module.info.activity.InfoVquIntroduceActivity
import com.live.module.info.activity.InfoVquLabelEditActivity
import com.live.module.info.activity.InfoVquNewEditActivity
import com.live.module.info.activity.InfoVquNewPersonalInfoActivity
import com.live.module.info.fragment.UserBaseInfoFragment
import com.live.module.info.activity.InfoVquNicknameActivity
import com.live.module.info.databinding.InfoTantaActivityNewEditBinding
import com.live.module.login.registeredUser
import com.live.module.login.until
import com.live.module.mine.fragment.NewMineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend

@RunWith(RobolectricTestRunner::class)
class InfoVquNewEditActivityTest {

    @Before
    fun start() {
        appStart()
    }

    @After
    fun stop() = Backend.stop()

    @Test
    fun nicknameSignHeightAndCitySetFromTheMineTabShowEverywhere() {
        // Two accounts: me edits the profile and other later views it, so the edited values are
        // checked as another user sees them.
        val me = registeredUser("13800000141")
        val other = registeredUser("13800000142")
        // The user is set in memory only, without the persisted isLogin flag that loggedIn would
        // add.
        UserManager.userInfo = me
        // A saved login: the agreement was accepted on an earlier start, which inits the SDKs.
        SpUtils.putBoolean("agreementIsShow", true)
        BaseApplication.application.initDepends()
        // setup takes the main activity through create, start and resume.
        val main = Robolectric.buildActivity(CommonVquMainActivity::class.java).setup()
        // Runs the posted work, such as fragment transactions, so the tab labels exist before they
        // are searched.
        idle()
        // Finds the tab by its visible label anywhere in the window's view tree; first throws if
        // no such TextView is there yet.
        views(main.get().window.decorView).filterIsInstance<TextView>().first { it.text.toString() == "我的" }.performClick()
        idle()
        // Clicking the edit entry queues the start of InfoVquNewEditActivity, which openEdit then
        // picks up and builds.
        views(main.get().window.decorView).filterIsInstance<TextView>().first { it.text.toString() == "编辑资料" }.performClick()
        val (edit, b) = openEdit()

        type(edit, b.clName, InfoVquNicknameActivity::class.java, "小鹿")
        // until polls for up to ten seconds, idling the main looper, because the row changes only
        // after the returned result is handled.
        until { b.tvName.text.toString() == "小鹿" }
        type(edit, b.clSign, InfoVquIntroduceActivity::class.java, "喜欢旅行")
        until { b.tvSign.text.toString() == "喜欢旅行" }
        b.clHeight.performClick()
        // The picker is moved to the position of "170cm" in its displayedValues before confirming.
        pickAndConfirm { it.value = it.displayedValues.indexOf("170cm") }
        until { b.tvHeight.text.toString() == "170cm" }
        b.clCity.performClick()
        // The city is confirmed without touching the picker, so its first choice is kept; the test
        // expects that to be 北京.
        pickAndConfirm { }
        until { b.tvCity.text.toString() == "北京" }

        edit.finish()
        // The Mine tab is expected to pick up the new nickname when the main activity resumes, so
        // it is paused and resumed after the edit screen closes.
        main.pause().resume()
        // single fails unless exactly one NewMineFragment is attached.
        val mine = main.get().supportFragmentManager.fragments.single { it is NewMineFragment }.requireView()
        until { mine.findViewById<TextView>(com.live.module.mine.R.id.tvName).text.toString() == "小鹿" }

        // The viewer changes to the other account before the first user's profile is opened.
        UserManager.userInfo = other
        // Under Robolectric, navigation only queues the Intent with the user_id extra; the next
        // line builds the activity from it.
        ARouter.getInstance().build("/module_info/InfoVquPersonalInfoActivity").withInt("user_id", me.userId.toInt()).navigation()
        val opened = Robolectric.buildActivity(InfoVquNewPersonalInfoActivity::class.java, started(InfoVquNewPersonalInfoActivity::class.java)).setup()
        val profile = opened.get()
        until { profile.findViewById<TextView>(R.id.tvName).text.toString() == "小鹿" }
        assertEquals("喜欢旅行", profile.findViewById<TextView>(R.id.tv_sign_content).text.toString())
        // Robolectric runs the main looper between onResume and showing the window, so the stand-in's quick answer can
        // come before the base-info tab is laid out and subscribed; the profile loads again on every resume.
        until { profile.supportFragmentManager.fragments.any { it is UserBaseInfoFragment && it.view != null } }
        opened.pause().resume()
        // Height and city are shown inside the base-info tab; containsAll accepts them in any
        // order and position.
        until { texts(profile.window.decorView).containsAll(listOf("170cm", "北京")) }
    }

    @Test
    fun emptyNicknameIsRefusedAndATakenOneShowsTheServerMessage() {
        // A first user takes the nickname so that a second user's attempt to use it is refused.
        val taker = registeredUser("13800000143")
        UserManager.userInfo = taker
        val (takerEdit, takerBinding) = openEditByRoute()
        type(takerEdit, takerBinding.clName, InfoVquNicknameActivity::class.java, "星星")
        until { takerBinding.tvName.text.toString() == "星星" }

        UserManager.userInfo = registeredUser("13800000144")
        val (edit, b) = openEditByRoute()
        // The nickname screen is built by hand instead of through type, because here it has to
        // stay open after a refused save.
        b.clName.performClick()
        val nickname = Robolectric.buildActivity(InfoVquNicknameActivity::class.java, started(InfoVquNicknameActivity::class.java)).setup().get()
        // A nickname made only of spaces must count as empty, which gives the toast and leaves the
        // screen open.
        nickname.findViewById<TextView>(R.id.et_nickname).text = "  "
        // tv_right is the same save button that type presses.
        nickname.findViewById<View>(com.jalreDex.www.common.R.id.tv_right).performClick()
        // Idling lets the toast be posted before it is read.
        idle()
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
        assertFalse(nickname.isFinishing)

        // A second nickname screen is opened for the taken name; the first one is still open.
        type(edit, b.clName, InfoVquNicknameActivity::class.java, "星星")
        until { ShadowToast.getTextOfLatestToast() == "昵称已被使用" }
        // The refusal leaves the row empty, since this fresh user has no nickname yet.
        assertEquals("", b.tvName.text.toString())
    }

    @Test
    fun tagChosenOnTheLabelScreenShowsOnTheEditScreen() {
        UserManager.userInfo = registeredUser("13800000145")
        val (edit, b) = openEditByRoute()
        b.clTag.performClick()
        val label = Robolectric.buildActivity(InfoVquLabelEditActivity::class.java, started(InfoVquLabelEditActivity::class.java)).setup().get()
        val offered = label.findViewById<ViewGroup>(R.id.tag_bottom)
        // The offered tags are filled in asynchronously, so the test waits for the first child.
        until { offered.childCount > 0 }
        // Keeps the first TextView text under the offered list; the ViewGroup root itself is not a
        // TextView.
        val tag = texts(offered).first()
        offered.getChildAt(0).performClick()
        // Clicking an offered tag moves it to tag_top, which must then hold exactly that tag.
        assertEquals(listOf(tag), texts(label.findViewById(R.id.tag_top)))
        // view_bottom saves the choice and closes the label screen.
        label.findViewById<View>(R.id.view_bottom).performClick()
        until { label.isFinishing }
        // No result is passed back to the edit screen, so its controller is paused and resumed to
        // make it show the saved tag.
        controllers.getValue(edit).pause().resume()
        until { texts(b.tagLayout) == listOf(tag) }
    }

    /**
     * Maps each edit screen this test opened to its controller, so that steps holding only the
     * activity can drive its lifecycle; JUnit creates a new map for every test.
     */
    private val controllers = HashMap<Activity, ActivityController<InfoVquNewEditActivity>>()

    private fun openEditByRoute(): Pair<InfoVquNewEditActivity, InfoTantaActivityNewEditBinding> {
        // The route only queues the edit screen's Intent; openEdit builds the activity from it.
        ARouter.getInstance().build("/module_info/InfoVquEditActivity").navigation()
        return openEdit()
    }

    private fun openEdit(): Pair<InfoVquNewEditActivity, InfoTantaActivityNewEditBinding> {
        // started waits for the queued Intent of this class, and setup brings the screen to
        // resumed.
        val controller = Robolectric.buildActivity(InfoVquNewEditActivity::class.java, started(InfoVquNewEditActivity::class.java)).setup()
        controllers[controller.get()] = controller
        return controller.get() to controller.get().mBinding
    }

    /** Opens the row's text screen, enters the text, saves, and hands the result back as Android would. */
    private fun type(edit: Activity, row: View, screenClass: Class<out Activity>, text: String) {
        row.performClick()
        // The request Intent is taken after the click, because the click is what queues it.
        val request = started(screenClass)
        val screen = Robolectric.buildActivity(screenClass, request).setup().get()
        // The child screen must hold exactly one EditText; single throws otherwise.
        views(screen.window.decorView).filterIsInstance<android.widget.EditText>().single().setText(text)
        screen.findViewById<View>(com.jalreDex.www.common.R.id.tv_right).performClick()
        // Robolectric does not route results between activities, so the child's result code and
        // Intent are delivered to the edit screen against the original request.
        shadowOf(edit).receiveResult(request, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    private fun pickAndConfirm(choose: (NumberPicker) -> Unit) {
        // Idling lets the picker dialog show, so that getLatestDialog returns it.
        idle()
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        // Only the first NumberPicker in the dialog is passed to choose; any other columns keep
        // their values.
        choose(views(root).filterIsInstance<NumberPicker>().first())
        // Confirms by the button's visible label 确定.
        views(root).filterIsInstance<TextView>().first { it.text.toString() == "确定" }.performClick()
    }

    /** The next screen of this class the app started; other starts (the main screen's own) are passed over. */
    private fun started(screen: Class<*>): Intent {
        // found is written from inside the until lambda, so it is a var read after the loop.
        var found: Intent? = null
        until {
            // Drains queued starts until one matches the class; the starts passed over on the way
            // are consumed and lost.
            found = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.firstOrNull { it.component?.className == screen.name }
            found != null
        }
        return found!!
    }

    /**
     * Texts of all TextViews under root, in the pre-order of views.
     */
    private fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Runs every task already due on the main looper without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Lists the view and all its descendants depth-first, with each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}

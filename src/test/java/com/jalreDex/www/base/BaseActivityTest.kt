/*
 * Checks base-layer behaviour under Robolectric. A BaseVmActivity must run its setup hooks in the
 * order view, observe, request. An activity marked @EventBusRegister must be put on the default
 * EventBus only when it declares a @Subscribe method, and must be taken off again when destroyed.
 * BaseRepository.request must pass an exception thrown inside its block to a downstream catch
 * rather than swallowing it.
 */
package com.jalreDex.www.base

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.jalreDex.www.base.mvvm.m.BaseRepository
import com.jalreDex.www.base.utils.EventBusRegister
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BaseActivityTest {

    /**
     * A minimal binding whose root is an empty FrameLayout, giving the base activity something to
     * inflate without a layout resource.
     */
    class TestBinding(private val root: FrameLayout) : ViewBinding {
        override fun getRoot(): View = root

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater) = TestBinding(FrameLayout(inflater.context))
        }
    }

    abstract class TestActivity : BaseVmActivity<TestBinding, ViewModel>() {
        override val mViewModel = object : ViewModel() {}
        /**
         * Each hook appends one letter, so "VOR" proves that initView, initObserve and
         * initRequestData each ran once, in that order.
         */
        var steps = ""
        override fun TestBinding.initView() { steps += "V" }
        override fun initObserve() { steps += "O" }
        override fun initRequestData() { steps += "R" }
    }

    @EventBusRegister
    class SilentActivity : TestActivity()

    @EventBusRegister
    class ListeningActivity : TestActivity() {
        var received: String? = null

        @Subscribe
        fun onEvent(event: String) { received = event }
    }

    @Test
    fun eventBusActivitiesStartAndOnlySubscribersAreRegistered() {
        val silent = Robolectric.buildActivity(SilentActivity::class.java).setup().get()
        assertEquals("VOR", silent.steps)
        // The annotation alone does not register the activity: with no @Subscribe method, it stays
        // off the bus.
        assertFalse(EventBus.getDefault().isRegistered(silent))

        val controller = Robolectric.buildActivity(ListeningActivity::class.java).setup()
        // A String post reaches onEvent only if the listening activity was registered during
        // setup.
        EventBus.getDefault().post("paid")
        assertEquals("paid", controller.get().received)
        controller.destroy()
        // After destroy the listener must be off the bus, so later posts cannot reach a dead
        // activity.
        assertFalse(EventBus.getDefault().isRegistered(controller.get()))
    }

    @Test
    fun requestSurfacesErrorsToCatch() = runBlocking {
        var caught: Throwable? = null
        object : BaseRepository() {}.request<Int> { throw IllegalStateException("code 1002") }
            .catch { caught = it }.collect { }
        // The exact exception type must arrive at catch, not a wrapper around it.
        assertTrue(caught is IllegalStateException)
    }
}

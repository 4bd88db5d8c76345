/*
 * Drives CommonPayListAdapter inside a real RecyclerView. Two pay methods are bound, and the first
 * one starts selected. Clicking the parent view of the second row must move both checkId and the
 * checkbox selection to that second method.
 */
package com.jalreDex.www.common

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.common.bean.Pay
import com.jalreDex.www.common.ui.adapter.CommonPayListAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CommonPayListAdapterTest {

    @Test
    fun rowsShowPayMethodsAndFollowTheChoice() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = CommonPayListAdapter(mutableListOf(Pay(3, "wechat", "微信支付"), Pay(5, "alipay", "支付宝")))
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            this.adapter = adapter
        }
        activity.setContentView(list)
        // RecyclerView creates and binds view holders only during layout, so measure and layout
        // must run before rows can be fetched.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
        assertEquals("支付宝", row(1).findViewById<TextView>(R.id.tvName).text)
        assertEquals(listOf(true, false), (0..1).map { row(it).findViewById<CheckBox>(R.id.cb).isSelected })

        row(1).findViewById<View>(R.id.parent).performClick()
        // Idling the main looper and laying out again lets any change posted by the click reach
        // the rows before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // checkId holds the chosen Pay's id (5 for 支付宝), not its position in the list.
        assertEquals(5, adapter.checkId)
        assertEquals(listOf(false, true), (0..1).map { row(it).findViewById<CheckBox>(R.id.cb).isSelected })
    }
}

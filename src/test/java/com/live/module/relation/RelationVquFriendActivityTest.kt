/*
 * Checks that a follow made through the API shows in the followed user's fan list. a follows b
 * while a is the current user. The activity is then built directly with type 1 while b is the
 * current user. The test polls until one row is bound and compares its nickname with a's. Unlike
 * the other tests, this one starts Backend inside the test itself.
 */
package com.live.module.relation

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalreDex.www.common.net.GlobalServiceManage
import com.jalreDex.www.common.utils.UserManager
import com.live.module.login.registeredUser
import com.live.module.login.until
import com.live.module.relation.activity.RelationVquFriendActivity
import com.live.module.relation.net.RelationVquApiService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.Backend

@RunWith(RobolectricTestRunner::class)
class RelationVquFriendActivityTest {

    @After
    fun stop() = Backend.stop()

    @Test
    fun fansListShowsTheFollower() {
        Backend.start()
        val a = registeredUser("13800000031")
        val b = registeredUser("13800000032")
        // UserManager.userInfo decides whom a request is sent as, so it is set to a for the follow
        // and to b before the screen loads.
        UserManager.userInfo = a
        runBlocking { GlobalServiceManage.retrofit.create(RelationVquApiService::class.java).userFollowSubmit(b.userId) }
        UserManager.userInfo = b
        val intent = Intent(RuntimeEnvironment.getApplication(), RelationVquFriendActivity::class.java).putExtra("type", 1)
        val activity = Robolectric.buildActivity(RelationVquFriendActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Polls because the list is filled asynchronously after setup.
        until { list.childCount == 1 }
        assertEquals(a.nickname, list.getChildAt(0).findViewById<TextView>(R.id.tv_nick_name).text.toString())
    }
}

/*
 * Smoke-tests that layouts from the auth, agora, anchor and relation modules inflate under
 * Robolectric. Each listed view binding is inflated once with no parent. Three relation item
 * layouts are inflated by resource id against a FrameLayout they are not attached to. Nothing is
 * asserted, so a missing resource, a bad attribute or an unknown view class fails the test by
 * exception.
 */
package com.live.module.auth

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.live.module.agora.databinding.AgoraActivityVideoBinding
import com.live.module.agora.databinding.ItemRoomMsgSystemBinding
import com.live.module.agora.databinding.ItemRoomMsgTextBinding
import com.live.module.anchor.databinding.AnchorVquItemHelloSettingListBinding
import com.live.module.auth.databinding.AuthCenterBinding
import com.live.module.auth.databinding.AuthPhotoBinding
import com.live.module.auth.databinding.AuthPhotoSampleBinding
import com.live.module.auth.databinding.AuthVideoBinding
import com.live.module.auth.databinding.AuthVquActivityFaceIdentifyBinding
import com.live.module.auth.databinding.AuthVquActivityGoddessBinding
import com.live.module.auth.databinding.AuthVquActivityGoddessResultBinding
import com.live.module.auth.databinding.DialogVideoLoadingBinding
import com.live.module.relation.databinding.RelationActivityRankBinding
import com.live.module.relation.databinding.RelationVquFragmentRankBinding
import com.live.module.relation.databinding.RelationVquFragmentRankChildBinding
import com.live.module.relation.databinding.RelationVquFragmentRankListBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModuleBindingsTest {
    @Test
    fun everyAuthAgoraAnchorRelationLayoutInflates() {
        // AppCompat widgets resolve theme attributes while inflating, and the wrapper supplies
        // Theme.AppCompat.Light.NoActionBar for them.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val inflater = LayoutInflater.from(context)
        AuthCenterBinding.inflate(inflater)
        AuthPhotoBinding.inflate(inflater)
        AuthPhotoSampleBinding.inflate(inflater)
        AuthVideoBinding.inflate(inflater)
        AuthVquActivityFaceIdentifyBinding.inflate(inflater)
        AuthVquActivityGoddessBinding.inflate(inflater)
        AuthVquActivityGoddessResultBinding.inflate(inflater)
        DialogVideoLoadingBinding.inflate(inflater)
        AnchorVquItemHelloSettingListBinding.inflate(inflater)
        RelationActivityRankBinding.inflate(inflater)
        RelationVquFragmentRankBinding.inflate(inflater)
        RelationVquFragmentRankChildBinding.inflate(inflater)
        RelationVquFragmentRankListBinding.inflate(inflater)
        AgoraActivityVideoBinding.inflate(inflater)
        ItemRoomMsgSystemBinding.inflate(inflater)
        ItemRoomMsgTextBinding.inflate(inflater)
        val parent = FrameLayout(context)
        // Passing the parent with attachToRoot false resolves the layout params against a
        // FrameLayout without adding the views to it.
        for (layout in intArrayOf(
            com.live.module.relation.R.layout.relation_vqu_item_relation_list,
            com.live.module.relation.R.layout.relation_vqu_item_relation_visitor,
            com.live.module.relation.R.layout.relation_vqu_item_rank_list
        )) inflater.inflate(layout, parent, false)
    }
}

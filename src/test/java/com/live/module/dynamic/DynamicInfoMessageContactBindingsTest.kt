/*
 * Checks that layouts from the dynamic, info, message and contact modules inflate under
 * Robolectric, with no assertions beyond that: the test passes only if no inflation throws. The
 * context wraps the application in an AppCompat theme so theme attributes resolve. Generated
 * binding classes are inflated with no parent. Item layouts with no binding used here are inflated
 * by resource id into one throwaway FrameLayout, which parses their layout params without
 * attaching them.
 */
package com.live.module.dynamic

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.live.module.dynamic.databinding.DynamicTantaActivityDynamicBinding
import com.live.module.dynamic.databinding.DynamicTantaActivityDynamicDetailBinding
import com.live.module.dynamic.databinding.DynamicTantaActivityLikeBinding
import com.live.module.dynamic.databinding.DynamicTantaActivityPublishImgBinding
import com.live.module.dynamic.databinding.DynamicTantaActivityReportBinding
import com.live.module.dynamic.databinding.DynamicTantaFragmentDynamicBinding
import com.live.module.dynamic.databinding.DynamicTantaFragmentDynamicChildBinding
import com.live.module.dynamic.databinding.DynamicTantaItemDynamicBinding
import com.live.module.dynamic.databinding.DynamicVquLayoutDynamicDetailBinding
import com.live.module.dynamic.databinding.ItemDynamicWordBinding
import com.live.module.info.databinding.InfoDialogAuthCommitAgainBinding
import com.live.module.info.databinding.InfoItemThumbnailBinding
import com.live.module.info.databinding.InfoTantaActivityIntroduceBinding
import com.live.module.info.databinding.InfoTantaActivityLabelBinding
import com.live.module.info.databinding.InfoTantaActivityNewEditBinding
import com.live.module.info.databinding.InfoTantaActivityNewInfoBinding
import com.live.module.info.databinding.InfoTantaActivityNicknameBinding
import com.live.module.info.databinding.InfoUserBaseInfoFragmentBinding
import com.live.module.info.databinding.InfoUserDynamicFragmentBinding
import com.live.module.info.databinding.InfoUserGiftFragmentBinding
import com.live.module.info.databinding.InfoUserImgFragmentBinding
import com.live.module.message.databinding.MessageItemSysTopBinding
import com.live.module.message.databinding.MessageTantaActivityChatSettingBinding
import com.live.module.message.databinding.MessageTantaActivityCommonWordBinding
import com.live.module.message.databinding.MessageTantaCallRecordBinding
import com.live.module.message.databinding.MessageTantaIncludeBannerBinding
import com.live.module.message.databinding.MessageTantaIncludeVisitorsBinding
import com.live.module.message.databinding.MessageTantaItemCommonWordBinding
import com.live.module.message.databinding.MessageTantaMainFragmentBinding
import com.live.module.contact.databinding.ContactVquTimePickerviewDialogBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Config swaps in a plain Application, so the app's own Application class is not created
 * before the layouts inflate.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DynamicInfoMessageContactBindingsTest {
    @Test
    fun everyDynamicInfoMessageContactLayoutInflates() {
        // Without the AppCompat theme, layouts that use AppCompat widgets or theme attributes
        // would fail to inflate against the bare Application theme.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val inflater = LayoutInflater.from(context)
        // With no parent, each root's layout_ attributes are dropped, so these calls exercise view
        // construction and id binding only.
        DynamicTantaActivityDynamicBinding.inflate(inflater)
        DynamicTantaActivityDynamicDetailBinding.inflate(inflater)
        DynamicTantaActivityLikeBinding.inflate(inflater)
        DynamicTantaActivityPublishImgBinding.inflate(inflater)
        DynamicTantaActivityReportBinding.inflate(inflater)
        DynamicTantaFragmentDynamicBinding.inflate(inflater)
        DynamicTantaFragmentDynamicChildBinding.inflate(inflater)
        DynamicTantaItemDynamicBinding.inflate(inflater)
        DynamicVquLayoutDynamicDetailBinding.inflate(inflater)
        ItemDynamicWordBinding.inflate(inflater)
        InfoDialogAuthCommitAgainBinding.inflate(inflater)
        InfoItemThumbnailBinding.inflate(inflater)
        InfoTantaActivityIntroduceBinding.inflate(inflater)
        InfoTantaActivityLabelBinding.inflate(inflater)
        InfoTantaActivityNewEditBinding.inflate(inflater)
        InfoTantaActivityNewInfoBinding.inflate(inflater)
        InfoTantaActivityNicknameBinding.inflate(inflater)
        InfoUserBaseInfoFragmentBinding.inflate(inflater)
        InfoUserDynamicFragmentBinding.inflate(inflater)
        InfoUserGiftFragmentBinding.inflate(inflater)
        InfoUserImgFragmentBinding.inflate(inflater)
        MessageItemSysTopBinding.inflate(inflater)
        MessageTantaActivityChatSettingBinding.inflate(inflater)
        MessageTantaActivityCommonWordBinding.inflate(inflater)
        MessageTantaCallRecordBinding.inflate(inflater)
        MessageTantaIncludeBannerBinding.inflate(inflater)
        MessageTantaIncludeVisitorsBinding.inflate(inflater)
        MessageTantaItemCommonWordBinding.inflate(inflater)
        MessageTantaMainFragmentBinding.inflate(inflater)
        ContactVquTimePickerviewDialogBinding.inflate(inflater)
        // One parent serves every row below, and attachToRoot false keeps it empty.
        val parent = FrameLayout(context)
        // Ids are spelled with their module's full R class, so layouts from the info and dynamic
        // modules can sit in one list.
        for (layout in intArrayOf(
            com.live.module.info.R.layout.info_tanta_item_label,
            com.live.module.info.R.layout.info_item_base_info,
            com.live.module.info.R.layout.info_item_gift,
            com.live.module.info.R.layout.info_item_user_dynamic,
            com.live.module.dynamic.R.layout.dynamic_tanta_item_comment,
            com.live.module.dynamic.R.layout.dynamic_tanta_item_like_head
        )) inflater.inflate(layout, parent, false)
    }
}

/*
 * Opens the personal info page of the user tapped in the detail page's list of like avatars,
 * passing that user's id as user_id.
 */
package com.live.module.dynamic.activity

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.live.module.dynamic.adapter.DynamicTantaLikeHeadAdapter

/**
 * 动态详情点赞列表点击个人资料
 * Dynamic details like list click personal information
 */
internal class DynamicTantaDynamicDetailInitDetailItemClickListener(
    private val headAdapter: DynamicTantaLikeHeadAdapter,
) : (BaseQuickAdapter<*, *>, View, Int) -> Unit {

    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads the item from headAdapter rather than from the adapter argument, so position
        // refers to headAdapter's list.
        val data =
            headAdapter.data[position]
        ARouter.getInstance()
            .build("/module_info/InfoVquPersonalInfoActivity")
            .withInt("user_id", data.id)
            .navigation()
    }
}

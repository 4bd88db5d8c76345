package com.live.module.dynamic.activity

import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.live.module.dynamic.adapter.DynamicTantaLikeHeadAdapter
import com.live.module.dynamic.bean.LikeBean

import kotlin.jvm.internal.Ref

/**
 * 动态详情点赞列表点击个人资料
 * Dynamic details like list click personal information
 */
internal class DynamicTantaDynamicDetailInitDetailItemClickListener(
    private val headAdapter: Ref.ObjectRef<DynamicTantaLikeHeadAdapter>,
) : (BaseQuickAdapter<*, *>, View, Int) -> Unit {

    /**
     * The adapter is read from the Ref at click time, so it must be set by then or !! throws.
     */
    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Position indexes the head adapter's list, not the adapter argument.
        val data =
            headAdapter.element!!.data[position] as LikeBean
        // Opens the liker's profile by id.
        ARouter.getInstance()
            .build("/module_info/InfoVquPersonalInfoActivity")
            .withInt("user_id", data.id)
            .navigation()
    }
}

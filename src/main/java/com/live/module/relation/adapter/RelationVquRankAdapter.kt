/*
 * Binds one ranking row from a `VquRelationRankBean`, using the single
 * `relation_vqu_item_rank_list` layout. Each row shows a circular avatar, the rank number, the
 * nickname, the gap to the previous rank and the user code.
 */
package com.live.module.relation.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.relation.R
import com.live.module.relation.bean.VquRelationRankBean
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.tool.extension.replenishNoDecimals
import com.sxw.common.glide.GlideUtil

/**
 * 排行榜适配器
 */
class RelationVquRankAdapter :
    BaseQuickAdapter<VquRelationRankBean, BaseViewHolder>(R.layout.relation_vqu_item_rank_list) {

    override fun convert(holder: BaseViewHolder, item: VquRelationRankBean) {
        val ivIcon: ImageView = holder.getView(R.id.ivIcon)
        val tvName: TextView = holder.getView(R.id.tvName)
        val tvNo: TextView = holder.getView(R.id.tvNo)
        val tvId: TextView = holder.getView(R.id.tvId)
        val tvGapMoney: TextView = holder.getView(R.id.tvGapMoney)

        // `avatar` is appended to `IMAGE_URL`, so the bean is expected to carry a path relative to
        // that base.
        GlideUtil.loadCircle(ivIcon, context, NetBaseUrlConstant.IMAGE_URL + item.avatar)
        tvNo.text = item.no
        tvName.text = item.nickname
        // The label "距上一名：" precedes the gap amount after `replenishNoDecimals()` formats it.
        tvGapMoney.text = "距上一名：" + item.gapMoney.replenishNoDecimals()
        tvId.text = "ID:" + item.userCode


    }

}

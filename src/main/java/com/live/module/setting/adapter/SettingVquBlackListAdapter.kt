/*
 * Binds BlackListBean entries into blacklist rows. Each row shows a circular avatar, nickname,
 * signature and gender and age details. Its remove button is reported as a child click.
 */
package com.live.module.setting.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.setting.R
import com.live.module.setting.bean.BlackListBean
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.ext.vquLoadCircleImage
import com.jalreDex.www.common.helper.CommonVquAddRankAndGradeViewHelper

class SettingVquBlackListAdapter constructor() :
    BaseQuickAdapter<BlackListBean, BaseViewHolder>(R.layout.setting_tanta_item_blacklist) {

    init {
        // Taps on tv_remove go to the adapter's child click listener, whose position argument
        // identifies which blocked user to remove.
        addChildClickViewIds(R.id.tv_remove)
    }

    override fun convert(holder: BaseViewHolder, item: BlackListBean) {
        // The avatar field is appended directly to the IMAGE_URL prefix, and a default circle head
        // image is passed alongside it.
        vquLoadCircleImage(
            holder.getView<ImageView>(R.id.iv_head),
            NetBaseUrlConstant.IMAGE_URL + item.avatar,
            R.mipmap.ic_common_head_circle_def
        )
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = item.nickname
        // The signature is shown in the view that has the tv_title id.
        val tvSign = holder.getView<TextView>(R.id.tv_title)
        tvSign.text = item.sign
        // Age is converted to a string before being passed, and the row's cl_root group is handed
        // over with gender.
        CommonVquAddRankAndGradeViewHelper.addGender(
            context,
            holder.getView<ViewGroup>(R.id.cl_root),
            item.gender,
            item.age.toString()
        )
    }
}

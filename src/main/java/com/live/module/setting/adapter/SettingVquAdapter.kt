/*
 * Binds each SettingBean into one settings row. The row shows the title, tip and right-side value
 * text. The toggle image and the arrow are shown or removed according to the item's flags.
 */
package com.live.module.setting.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.setting.R
import com.live.module.setting.bean.SettingBean
import com.jalreDex.www.base.ktx.gone
import com.jalreDex.www.base.ktx.visible

/**
 * desc ：详情页选项
 */
class SettingVquAdapter constructor(data: MutableList<SettingBean>) :
    BaseQuickAdapter<SettingBean, BaseViewHolder>(R.layout.setting_tanta_item_setting, data) {
    init {
        // Registers the toggle image, so taps on it reach the adapter's child click listener with
        // the row position instead of only counting as a row click.
        addChildClickViewIds(R.id.iv_disturb)
    }

    override fun convert(holder: BaseViewHolder, item: SettingBean) {
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        val tvTip = holder.getView<TextView>(R.id.tv_tip)
        val ivDisturb = holder.getView<ImageView>(R.id.iv_disturb)
        val ivRight = holder.getView<ImageView>(R.id.iv_arrow)
        val tvValue = holder.getView<TextView>(R.id.tv_value)
        tvTitle.text = item.title
        tvTip.text = item.tip
        // The row view may be recycled from another item, so visibility and selected state are set
        // on every bind, never just when true.
        if (item.isShowCheckBox) visible(ivDisturb) else gone(ivDisturb)
        ivDisturb.isSelected = item.isSelect
        if (item.isShowArrow) visible(ivRight) else gone(ivRight)
        // The right value is always assigned, even when the arrow is gone.
        tvValue.text = item.right
    }
}

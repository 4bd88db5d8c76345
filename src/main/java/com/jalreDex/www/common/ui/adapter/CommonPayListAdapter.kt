/*
 * Binds payment methods for single-choice selection. checkId holds the selected id, and each bound
 * row compares its own id against it. A tap on a different row changes checkId and rebinds every
 * row so only one row shows as selected.
 */
package com.jalreDex.www.common.ui.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jalreDex.www.common.R
import com.jalreDex.www.common.bean.Pay

class CommonPayListAdapter(data: MutableList<Pay>) :
    BaseQuickAdapter<Pay, BaseViewHolder>(R.layout.common_pay_list, data) {
    /**
     * A value of -1 means no choice yet. The first row bound while it is -1 claims the selection,
     * for example id 3 if the first row has id 3.
     */
    var checkId: Int = -1

    override fun convert(holder: BaseViewHolder, item: Pay) {
        val ivLogo = holder.getView<ImageView>(R.id.ivLogo)
        val tvName = holder.getView<TextView>(R.id.tvName)
        val cb = holder.getView<CheckBox>(R.id.cb)
        val parent = holder.getView<View>(R.id.parent)

        if (checkId == -1) {
            checkId = item.id
        }
        cb.isSelected = item.id == checkId
        // Only the codes wechat and alipay set a logo. Rows with any other code keep whatever
        // image the view already shows.
        when (item.code) {
            "wechat" -> {
                ivLogo.load(R.mipmap.ic_common_vqu_pay_dialog_wechat_logo)
            }

            "alipay" -> {
                ivLogo.load(R.mipmap.ic_common_vqu_pay_dialog_alipay_logo)
            }
        }

        tvName.text = item.name

        parent.setOnClickListener {
            // Tapping the row that is already selected does nothing.
            if (checkId == item.id) return@setOnClickListener
            checkId = item.id
            // Rebinds all rows, because the previously selected row also needs its state cleared.
            notifyItemRangeChanged(0, itemCount)
        }
    }
}

/*
 * Binds each greeting template to a list row and drives a per-row countdown for voice playback.
 * convert sets the name, description, optional image, optional voice length and the controls
 * allowed by the template's status. startDownTime and stopDownTime are called from outside with
 * the holder and position of the row being played. The CountDownTimer is kept on the item itself,
 * so a running countdown survives rebinding, and a new call cancels the previous one first. The
 * label that the timer counts down is the same one convert fills with len.
 */
package com.live.module.anchor.adapter

import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.live.module.anchor.R
import com.live.module.anchor.bean.AnchorVquHelloTemplateBean
import com.jalreDex.www.base.ktx.dp2px
import com.jalreDex.www.common.constant.NetBaseUrlConstant
import com.jalreDex.www.common.ext.vquLoadRoundImage
import com.jalreDex.www.common.ui.view.ShapeLinearLayout

class AnchorVquHelloSettingAdapter :
    BaseQuickAdapter<AnchorVquHelloTemplateBean, BaseViewHolder>(R.layout.anchor_vqu_item_hello_setting_list) {

    init {
        // Clicks on these child views reach the adapter's child click listener, so whoever owns
        // the list decides what delete, edit, voice, use and image clicks do.
        addChildClickViewIds(
            R.id.iv_hello_template_delete,
            R.id.iv_hello_template_edit,
            R.id.fl_hello_template_voice_parent,
            R.id.cb_hello_template_use,
            R.id.riv_hello_template_img
        )
    }

    override fun convert(holder: BaseViewHolder, item: AnchorVquHelloTemplateBean) {
        holder.setText(
            R.id.tv_hello_template_name,
            item.name.run {
                // The run receiver is item.name, so a null or empty name is shown as a fixed
                // placeholder title instead of a blank.
                if (isNullOrEmpty()) {
                    "我的模板"
                } else {
                    item.name
                }
            }
        )
        holder.setText(R.id.tv_hello_template_desc, item.title)

        val riv_hello_template_img = holder.getView<ImageView>(R.id.riv_hello_template_img)
        // The image view is shown only when a file path exists; the path is appended to IMAGE_URL
        // and the 10dp corner radius is converted to pixels for this context.
        if (item.file.isNullOrEmpty()) {
            riv_hello_template_img.visibility = View.GONE
        } else {
            riv_hello_template_img.visibility = View.VISIBLE
            riv_hello_template_img.vquLoadRoundImage(
                NetBaseUrlConstant.IMAGE_URL + item.file,
                dp2px(context, 10F)
            )
        }

        val fl_hello_template_voice_parent = holder.getView<ShapeLinearLayout>(R.id.fl_hello_template_voice_parent)
        // Without a voice file the whole voice block is hidden; otherwise it shows len, which
        // startDownTime also treats as a count of seconds.
        if (item.voiceFile.isNullOrEmpty()) {
            fl_hello_template_voice_parent.visibility = View.GONE
        } else {
            fl_hello_template_voice_parent.visibility = View.VISIBLE
            holder.setText(R.id.tv_hello_template_voice_time, item.len.toString())
        }

        val iv_hello_template_status = holder.getView<ImageView>(R.id.iv_hello_template_status)
        val iv_hello_template_edit = holder.getView<ImageView>(R.id.iv_hello_template_edit)
        val cb_hello_template_use = holder.getView<TextView>(R.id.cb_hello_template_use)
        val iv_hello_template_delete = holder.getView<ImageView>(R.id.iv_hello_template_delete)
        // Rows are recycled, so every branch sets the visibility of all four views. Status 1 shows
        // edit, use and delete and hides the status icon. Status 0 shows the checking icon with
        // delete hidden. Any other value shows the unqualified icon with delete visible.
        if (item.status != 1) {
            iv_hello_template_status.visibility = View.VISIBLE
            iv_hello_template_edit.visibility = View.GONE
            cb_hello_template_use.visibility = View.GONE
            if (item.status == 0) {
                iv_hello_template_delete.visibility = View.GONE
                iv_hello_template_status.setImageResource(R.mipmap.ic_vqu_anchor_hello_status_checking)
            } else {
                iv_hello_template_delete.visibility = View.VISIBLE
                iv_hello_template_status.setImageResource(R.mipmap.ic_vqu_anchor_hello_status_unqualified)
            }
        } else {
            iv_hello_template_status.visibility = View.GONE
            iv_hello_template_edit.visibility = View.VISIBLE
            cb_hello_template_use.visibility = View.VISIBLE
            iv_hello_template_delete.visibility = View.VISIBLE
            // The use button is drawn as selected only when isDefault equals exactly 1.
            cb_hello_template_use.isSelected = item.isDefault == 1
        }
    }

    /**
     * 播放声音倒计时
     */
    fun startDownTime(viewHolder: BaseViewHolder, position: Int) {
        // An out-of-range position makes getItemOrNull return null, so nothing starts.
        getItemOrNull(position)?.apply {
            // The timer is stored on the item and made again on every call, so it writes to the
            // holder that shows the item now.
            countDownTimer?.cancel()
            run {
                val templateItem = this@apply
                // The timer length is len seconds, for example len 5 gives 5000 ms with a tick
                // every 1000 ms.
                countDownTimer = object : CountDownTimer(templateItem.len * 1000L, 1000L) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Integer division shows whole seconds left, so 3400 ms displays as 3.
                        viewHolder.setText(
                            R.id.tv_hello_template_voice_time,
                            (millisUntilFinished / 1000L).toString()
                        )
                    }

                    override fun onFinish() {
                        // When the timer ends, the label goes back to the full length, matching
                        // what convert displays.
                        viewHolder.setText(R.id.tv_hello_template_voice_time, templateItem.len.toString())
                    }
                }
            }
            countDownTimer?.start()
        }
    }

    /**
     * 停止倒计时
     */
    fun stopDownTime(viewHolder: BaseViewHolder, position: Int) {
        // An invalid position returns early; otherwise the running timer is cancelled and the
        // label is reset to the full length.
        val item = getItemOrNull(position) ?: return
        item.countDownTimer?.cancel()
        viewHolder.setText(R.id.tv_hello_template_voice_time, item.len.toString())
    }
}

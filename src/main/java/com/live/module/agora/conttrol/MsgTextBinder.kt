/*
 * Renders a chat text row as the sender's name, a full-width colon and then the message content,
 * and colours only the name part by gender. For the local user, the name and gender come from
 * UserManager; for anyone else, they come from the model's name and sex.
 */
package com.live.module.agora.conttrol

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import com.live.module.agora.databinding.ItemRoomMsgTextBinding
import com.jalreDex.www.common.utils.UserManager
import com.sxw.common.base.ViewBindingDelegate
import com.sxw.common.base.ViewBindingViewHolder

class MsgTextBinder(val context: Context) : ViewBindingDelegate<RoomTextMsgModel, ItemRoomMsgTextBinding>() {

    override fun binding(parent: ViewGroup): ItemRoomMsgTextBinding {
        return ItemRoomMsgTextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun onBindViewHolder(
        holder: ViewBindingViewHolder<ItemRoomMsgTextBinding>,
        item: RoomTextMsgModel
    ) {
        val model = item.model
        val text = if (item.isMe) {
            UserManager.getUserInfo()?.nickname + "："
        } else {
            item.name + "："
        }
        val content = text + model.content
        val builder = SpannableStringBuilder(content)
        // A gender value of 1 picks #75EDFE; any other value, including 0, picks #FE7575.
        val span = if (item.isMe) {
            if (UserManager.getUserInfo()?.gender == 1)
                ForegroundColorSpan(Color.parseColor("#75EDFE"))
            else
                ForegroundColorSpan(Color.parseColor("#FE7575"))
        } else {
            if (item.sex == 1) {
                ForegroundColorSpan(Color.parseColor("#75EDFE"))
            } else {
                ForegroundColorSpan(Color.parseColor("#FE7575"))
            }
        }
        // The span covers only the prefix. For the name "Ann", the prefix "Ann：" has length 4, so
        // characters 0 to 3 are coloured and the content keeps the default colour.
        builder.setSpan(span, 0, text.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        holder.binding.tvContent.text = builder
    }
}

/*
 * Adapter delegate that inflates the system-message row layout and fills it from a
 * RoomSystemMsgModel, showing only its msg in a fixed colour.
 */
package com.live.module.agora.conttrol

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup

import com.live.module.agora.databinding.ItemRoomMsgSystemBinding
import com.sxw.common.base.ViewBindingDelegate
import com.sxw.common.base.ViewBindingViewHolder

class MsgSystemBinder : ViewBindingDelegate<RoomSystemMsgModel, ItemRoomMsgSystemBinding>() {

    override fun binding(parent: ViewGroup): ItemRoomMsgSystemBinding {
        return ItemRoomMsgSystemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun onBindViewHolder(
        holder: ViewBindingViewHolder<ItemRoomMsgSystemBinding>,
        item: RoomSystemMsgModel
    ) {
        // The colour is set again on every bind, so the row's colour does not depend on what was
        // bound into it before.
        holder.binding.systemMsgText.setTextColor(Color.parseColor("#EDD36B"))
        holder.binding.systemMsgText.text = item.msg
    }
}

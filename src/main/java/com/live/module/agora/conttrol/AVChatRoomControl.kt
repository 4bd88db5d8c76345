/*
 * Shows the in-call chat in a RecyclerView as one list of mixed items. System notices are bound by
 * MsgSystemBinder and every other item by MsgTextBinder. Each addition appends to the list,
 * notifies that single insertion and scrolls to the newest row. The constructor installs the
 * layout manager and adapter, so a control should be created once per list.
 */
package com.live.module.agora.conttrol

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.jalreDex.www.common.bean.video.VideoVquCallBean
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.sxw.common.base.ViewBindingDelegate
import com.sxw.common.base.ViewBindingViewHolder

/**
 * 通话中的聊天消息列表
 */
@Suppress("UNCHECKED_CAST")
class AVChatRoomControl(context: Context, private val recyclerView: RecyclerView) {
    private val items = ArrayList<Any>()
    private val delegates = listOf<ViewBindingDelegate<*, *>>(MsgSystemBinder(), MsgTextBinder(context))

    private val adapter = object : RecyclerView.Adapter<ViewBindingViewHolder<ViewBinding>>() {
        // The view type doubles as an index into delegates, so the order of that list must stay
        // system binder first, text binder second.
        override fun getItemViewType(position: Int) = if (items[position] is RoomSystemMsgModel) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            delegates[viewType].onCreateViewHolder(parent) as ViewBindingViewHolder<ViewBinding>

        override fun onBindViewHolder(holder: ViewBindingViewHolder<ViewBinding>, position: Int) {
            (delegates[getItemViewType(position)] as ViewBindingDelegate<Any, ViewBinding>).onBindViewHolder(holder, items[position])
        }

        override fun getItemCount() = items.size
    }

    init {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    fun addSystemMsg(msg: String, userId: String) = add(RoomSystemMsgModel(msg, userId))

    /** isReceive: 对方发来的消息，署对方（主叫看被叫，被叫看主叫）的昵称和性别 */
    fun addMsg(message: IMMessage, callBean: VideoVquCallBean?, isCaller: Boolean, isReceive: Boolean) =
        add(RoomTextMsgModel(message, if (isCaller) "caller" else "callee",
            (if (isCaller) callBean?.to_nickname else callBean?.from_nickname) ?: "",
            (if (isCaller) callBean?.to_gender else callBean?.from_gender) ?: 0, !isReceive))

    private fun add(item: Any) {
        items.add(item)
        // Notifying just the new position avoids rebinding existing rows, and the scroll then
        // brings that newest row into view.
        adapter.notifyItemInserted(items.size - 1)
        recyclerView.scrollToPosition(items.size - 1)
    }
}

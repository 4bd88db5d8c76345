/*
 * Gson model of a chat list response: an is_info flag block plus a nested, mutable list of
 * HomeDataItemBean entries.
 */
package com.live.module.home.bean

import com.google.gson.annotations.SerializedName

data class HomeVquChatListBean(val activity: Activity, val list: ChatList) {

    data class Activity(
        @SerializedName("is_info")
        val isInfo: Boolean
    )

    data class ChatList(val list: MutableList<HomeDataItemBean>)
}

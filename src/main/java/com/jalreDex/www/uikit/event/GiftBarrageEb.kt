package com.jalreDex.www.uikit.event

/**
 * 描述：直播间礼物弹幕的实体
 */
data class GiftBarrageEb(
    val uid: Int,// 送礼人Id
    val avatar: String,// 送礼人头像
    val uname: String,// 送礼人昵称
    val toName: String,// 被送礼人昵称
    val giftImg: String,// 礼物图片
    val giftNum: Int,// 礼物数量
) {
}

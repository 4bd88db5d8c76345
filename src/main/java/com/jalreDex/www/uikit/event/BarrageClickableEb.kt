package com.jalreDex.www.uikit.event

/**
 * 描述：直播间弹幕是否可点击
 */
data class BarrageClickableEb(
    val clickable: Boolean
) {
}

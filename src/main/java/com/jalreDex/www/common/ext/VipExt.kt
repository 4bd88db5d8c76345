/*
 * Colours a nickname with one fixed colour for VIP users and another for everyone else.
 */
package com.jalreDex.www.common.ext

import android.graphics.Color
import android.widget.TextView

/**
 * 会员昵称标红
 */
fun TextView.setVip(isVip: Boolean) {
    setTextColor(if (isVip) Color.parseColor("#FF4B4B") else Color.parseColor("#232323"))
}

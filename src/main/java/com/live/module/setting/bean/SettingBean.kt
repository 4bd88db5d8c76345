/*
 * One settings row. Only isSelect is mutable, and it holds the checkbox state.
 */
package com.live.module.setting.bean

data class SettingBean(
    val title: String,
    val tip: String = "",
    val isShowCheckBox: Boolean = false,
    var isSelect: Boolean = false,
    val isShowArrow: Boolean = true,
    val right: String = ""
)

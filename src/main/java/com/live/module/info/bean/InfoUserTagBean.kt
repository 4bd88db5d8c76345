package com.live.module.info.bean

/** user/getUserTag: every tag offered, and the user's chosen ones. */
data class InfoUserTagBean(val list: List<Tag>, val label: List<Tag>?)

/*
 * Reply body holding a single action string.
 */
package com.live.module.info.bean

data class InfoVquFollowResultBean(val action: String)

/*
 * A single liker's id and avatar path, shown by the like head adapter.
 */
package com.live.module.dynamic.bean

data class LikeBean(val id: Int, val avatar: String?)

/*
 * Holds a single nullable agt string.
 */
package com.jalreDex.www.common.bean.video

data class RespChatUpdateRoomToken(val agt: String?)

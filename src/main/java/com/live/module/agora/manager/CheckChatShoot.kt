/*
 * Sends the room id and file path to chatPornCheck, sets vquNeedChatShoot when the response code
 * is 1, then emits the response.
 */
package com.live.module.agora.manager

import com.live.module.agora.bean.AgoraVquChatShootBean
import com.jalreDex.www.common.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun VideoCall.checkChatShoot(
    filePath: String,
    collector: FlowCollector<BaseResponse<AgoraVquChatShootBean>>
) {

    val result = agoraApi.chatPornCheck(vquRoomId.toString(), filePath)
    vquNeedChatShoot = result.code == 1
    collector.emit(result)
}

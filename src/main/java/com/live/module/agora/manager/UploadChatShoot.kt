/*
 * Wraps checkChatShoot in the flow from request and passes failures to handleRequestError. It logs
 * once for each emitted response.
 */
package com.live.module.agora.manager

import com.jalreDex.www.uikit.common.util.log.LogUtil
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal suspend fun VideoCall.uploadChatShoot(filePath: String) =
    request { checkChatShoot(filePath, it) }
        .catch { handleRequestError(it) }
        .collect {
            LogUtil.e("OKHTTP 7777=== STARTVIDEO")
        }

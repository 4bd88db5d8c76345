/*
 * Gson token that keeps the generic type WebSocketResultBean<VquHangUpBean> at runtime for
 * parsing.
 */
package com.live.module.agora.manager

import com.google.gson.reflect.TypeToken
import com.live.module.agora.bean.VquHangUpBean
import com.jalreDex.www.common.bean.websocket.WebSocketResultBean

class HangUpBeanTypeToken : TypeToken<WebSocketResultBean<VquHangUpBean>>()

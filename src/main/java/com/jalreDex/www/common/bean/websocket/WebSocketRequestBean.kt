/*
 * Mutable generic request holding a method name and typed data.
 */
package com.jalreDex.www.common.bean.websocket

class WebSocketRequestBean<T> {
    var method: String? = null
    var data: T? = null
}

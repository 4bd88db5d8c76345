/*
 * Immutable generic result made of a method name and typed data.
 */
package com.jalreDex.www.common.bean.websocket

data class WebSocketResultBean<T>(val method: String?, val data: T?)

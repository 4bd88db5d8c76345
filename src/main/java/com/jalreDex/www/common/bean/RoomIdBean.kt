/*
 * Mutable holder whose room_id is untyped, so any JSON value fits.
 */
package com.jalreDex.www.common.bean

class RoomIdBean {
    var room_id: Any? = null
}

/*
 * Wraps a single, reassignable VquUserInfo under the property name userinfo.
 */
package com.jalreDex.www.common.bean

data class TantaLoginBean(
    var userinfo: VquUserInfo
)

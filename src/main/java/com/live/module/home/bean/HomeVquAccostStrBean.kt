/*
 * Plain holder pairing an accost string with a user id and a position.
 */
package com.live.module.home.bean

data class HomeVquAccostStrBean(val vquAccostStr: String, val vquUserId: String, val vquPosition: Int)

/*
 * Carries two mutable, non-null values: user_online_open as an Int and user_online_time as a Long.
 */
package com.jalreDex.www.uikit.bean

data class UpdateOnlineBean(
        var user_online_open: Int,
        var user_online_time: Long
)

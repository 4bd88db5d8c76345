/*
 * User profile data parsed from JSON. The snake_case keys is_follow and basic_info map to
 * camelCase properties, and most text fields are nullable.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName
import com.live.module.info.bean.Tag

data class InfoVquUserBean(
    val userid: Int,
    val usercode: String?,
    val avatar: String?,
    val nickname: String?,
    val gender: Int,
    val age: Int,
    val online: Online,
    @SerializedName("is_follow")
    val isFollow: Int,
    @SerializedName("basic_info")
    val basicInfo: List<BasicInfoItem>,
    val sign: String?,
    val birthday: String?,
    val height: String?,
    val weight: String?,
    val income: String?,
    val education: String?,
    val occupation: String?,
    val marriage: String?,
    val city: String?,
    val location: String?,
    val label: List<Tag>?
) {
    /**
     * Online state is nested as an object holding one integer status.
     */
    data class Online(val status: Int)
}

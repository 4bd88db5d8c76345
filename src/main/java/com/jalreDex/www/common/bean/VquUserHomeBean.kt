/*
 * User home data: profile, optional anchor settings, a guild integer, relation counters and
 * optional web links.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class VquUserHomeBean(
    val userinfo: Userinfo,
    val anchor: Anchor?,
    val guild: Int,
    @SerializedName("user_count")
    val userCount: UserCount,
    @SerializedName("web_url")
    val webUrl: WebUrl?
) {
    data class Anchor(
        @SerializedName("open_video_status")
        var openVideoStatus: Int
    )

    data class UserCount(
        @SerializedName("follow_count")
        val followCount: Int,
        @SerializedName("fans_count")
        val fansCount: Int,
        @SerializedName("visitor_count")
        val visitorCount: Int,
        @SerializedName("viewer_count")
        val viewerCount: Int,
        @SerializedName("new_visitor_count")
        val newVisitorCount: Int
    )

    data class WebUrl(val share: String?)
}

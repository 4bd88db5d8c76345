/*
 * Access token and openid, with access_token mapped to accessToken.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class TantaWeChatBean(
    @SerializedName("access_token")
    val accessToken: String,
    val openid: String
)

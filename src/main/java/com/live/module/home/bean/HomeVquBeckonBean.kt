/*
 * Gson model reading the JSON key accost_str into a nullable string.
 */
package com.live.module.home.bean

import com.google.gson.annotations.SerializedName

data class HomeVquBeckonBean(
    @SerializedName("accost_str")
    val accostStr: String?
)

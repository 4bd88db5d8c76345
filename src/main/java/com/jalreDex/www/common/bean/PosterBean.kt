/*
 * Holds a nullable qCodeContent with an explicit Java-style getter, getqCodeContent.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class PosterBean(
    @SerializedName("qCodeContent")
    val qCodeContent: String?
) {
    fun getqCodeContent(): String? = qCodeContent
}

/*
 * Holds a nullable video price string mapped from the video_price JSON key.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class CommonCallPriceBean(
    @SerializedName("video_price")
    val videoPrice: String?
)

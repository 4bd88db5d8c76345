/*
 * Holds grade data, with Gson reading the JSON key total_growth into totalGrowth.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class Grade(
    var grade: Int,
    var imgInfo: Any,
    @SerializedName("total_growth")
    var totalGrowth: Int
)

/*
 * Gson data holder pairing a grade number with its config bean and a total growth value kept as
 * text.
 */
package com.live.module.info.bean

import com.google.gson.annotations.SerializedName
import com.jalreDex.www.common.bean.CommonVquGradeConfigBean

data class Grade(
    @SerializedName("grade")
    var grade: Int,
    @SerializedName("imgInfo")
    var imgInfo: CommonVquGradeConfigBean,
    @SerializedName("total_growth")
    var totalGrowth: String
)

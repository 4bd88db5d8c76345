/*
 * Pairs a numeric grade with the icon configuration used to show it.
 */
package com.live.module.dynamic.bean

import com.google.gson.annotations.SerializedName
import com.jalreDex.www.common.bean.CommonVquGradeConfigBean

/**
 * Gson reads the JSON keys grade and imgInfo into these mutable, non-null fields.
 */
data class Grade(
    @SerializedName("grade")
    var grade: Int,

    /**
     * 等级图标信息
     */
    @SerializedName("imgInfo")
    var imgInfo: CommonVquGradeConfigBean,


    )

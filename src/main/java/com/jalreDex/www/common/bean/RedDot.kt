/*
 * Holds four integer values that Gson reads from the snake_case JSON keys named in each
 * annotation; all are mutable.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class RedDot(
    @SerializedName("badges_watch")
    var badgesWatch: Int,
    @SerializedName("dress_watch")
    var dressWatch: Int,
    @SerializedName("is_edit")
    var isEdit: Int,
    @SerializedName("package_watch")
    var packageWatch: Int
)

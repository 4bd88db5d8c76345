/*
 * Gson reads JSON is_activity into isActivity, and either field may be null.
 */
package com.jalreDex.www.common.bean

import com.google.gson.annotations.SerializedName

data class IndexActivityBean(
    @SerializedName("is_activity")
    var isActivity:Boolean?,
    var list: List<FirstRechargeGiftBean>?
)

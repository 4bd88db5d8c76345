/*
 * Gson model for real-name verification info: a status code plus button text for the overall audit
 * and for each of the photo, protocol and video steps, with an audit remark.
 */
package com.live.module.auth.bean

import com.google.gson.annotations.SerializedName

/**
 * Only photo and video are typed nullable, so callers must null-check those two before use.
 */
data class RespAuthInfo(
    @SerializedName("audit_status")      val auditStatus: Int,
    @SerializedName("audit_remark")      val auditRemark: String,
    @SerializedName("audit_status_btn") val auditStatusBtn: Int,
    @SerializedName("audit_status_btn_txt") val auditStatusBtnTxt: String,
    @SerializedName("photo_status")      val photoStatus: Int,
    @SerializedName("photo_status_btn_txt") val photoStatusBtnTxt: String,
    @SerializedName("protocol_status")   val protocolStatus: Int,
    @SerializedName("protocol_status_btn_txt") val protocolStatusBtnTxt: String,
    @SerializedName("video_status")      val videoStatus: Int,
    @SerializedName("video_status_btn_txt") val videoStatusBtnTxt: String,
    val photo: String?,
    val video: String?
)

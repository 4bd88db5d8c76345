package com.jalreDex.www.common.bean

/**
 * @Description: qCodeContent 生成二维码的内容
 */
data class SharePosterBean(val qCodeContent: String?=null)

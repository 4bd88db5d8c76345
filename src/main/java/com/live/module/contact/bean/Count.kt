/*
 * Gson maps the camelCase JSON keys waitNumber and memberNumber into two nullable counts.
 */
package com.live.module.contact.bean

import com.google.gson.annotations.SerializedName

data class Count (
	@SerializedName("waitNumber")
	val waitNumber : Int? = null,
	@SerializedName("memberNumber")
	val memberNumber : Int? = null
)

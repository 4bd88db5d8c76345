/*
 * Gson maps a paged JSON response into a total, page numbers and its rows as ListItem objects.
 */
package com.live.module.contact.bean

import com.google.gson.annotations.SerializedName

data class GuildMember (
	@SerializedName("total")
	val total : Int? = null,
	@SerializedName("total_page")
	val totalPage : Int? = null,
	@SerializedName("page")
	val page : Int? = null,
	@SerializedName("list")
	val list : List<ListItem>? = null
)

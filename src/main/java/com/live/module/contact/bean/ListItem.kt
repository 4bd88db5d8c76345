/*
 * Gson maps one JSON member row onto this class, keeping both timestamps as raw strings rather
 * than parsed dates.
 */
package com.live.module.contact.bean

import com.google.gson.annotations.SerializedName

data class ListItem (
	@SerializedName("update_time")
	val updateTime : String? = null,
	@SerializedName("create_time")
	val createTime : String? = null,
	@SerializedName("user_id")
	val userId : Int? = null,
	@SerializedName("nickname")
	val nickname : String? = null,
	@SerializedName("id")
	val id : Int? = null,
	@SerializedName("avatar")
	val avatar : String? = null,
	@SerializedName("usercode")
	val usercode : String? = null,
	@SerializedName("vip")
	val vip : Int? = null,
	@SerializedName("is_guild_president")
	val isGuildPresident : Int? = null
)

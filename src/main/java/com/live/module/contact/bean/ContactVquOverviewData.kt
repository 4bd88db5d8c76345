/*
 * Gson maps a JSON overview payload onto this class, holding income and people totals, paging
 * values and a list of ContactVquOverviewBean rows.
 */
package com.live.module.contact.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so any key missing from the JSON reads as null.
 */
data class ContactVquOverviewData (
	@SerializedName("total_income")
	val totalIncome : Int? = null,
	@SerializedName("scout_model")
	val scoutModel : Int? = null,
	@SerializedName("total_people")
	val totalPeople : Int? = null,
	@SerializedName("is_star_scout")
	val isStarScout : Int? = null,
	@SerializedName("total_page")
	val totalPage : Int? = null,
	@SerializedName("after_key")
	val afterKey : Int? = null,
	@SerializedName("list")
	val list : List<ContactVquOverviewBean>? = null,
	@SerializedName("user_income")
	val userIncome : Int? = null
)

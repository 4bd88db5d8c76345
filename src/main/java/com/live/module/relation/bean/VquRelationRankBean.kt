/*
 * One ranking row; every field except gapMoney may be null.
 */
package com.live.module.relation.bean

data class VquRelationRankBean(
    val avatar: String?,
    val no: String?,
    val nickname: String?,
    val gapMoney: Double,
    val userCode: String?
)

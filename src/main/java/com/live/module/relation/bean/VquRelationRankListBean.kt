/*
 * Holds the rank rows; the list itself cannot be null.
 */
package com.live.module.relation.bean

data class VquRelationRankListBean(val list: List<VquRelationRankBean>)

/*
 * Wraps a list of relation items.
 */
package com.jalreDex.www.common.bean

data class VquRelationListBean(val list: List<VquRelationBean>)

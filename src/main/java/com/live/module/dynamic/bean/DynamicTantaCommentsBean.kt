/*
 * Holds a page of comments parsed from a response's list field.
 */
package com.live.module.dynamic.bean

data class DynamicTantaCommentsBean(val list: List<DynamicTantaCommentBean>)

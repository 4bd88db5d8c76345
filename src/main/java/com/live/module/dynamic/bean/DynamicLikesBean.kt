/*
 * Holds a page of post entries parsed from a response's list field.
 */
package com.live.module.dynamic.bean

data class DynamicLikesBean(val list: List<DynamicVquDetailBean>)

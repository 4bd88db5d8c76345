/*
 * Wraps the list of posts returned for one page request.
 */
package com.live.module.dynamic.bean

data class DynamicVquBean(val list: List<DynamicVquDetailBean>)

/*
 * Reply body wrapping a list of dynamic posts.
 */
package com.live.module.info.bean

data class InfoDynamicVquBean(val list: List<InfoDynamicBean>)

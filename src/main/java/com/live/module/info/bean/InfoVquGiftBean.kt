/*
 * One gift entry with relative image path and count.
 */
package com.live.module.info.bean

data class InfoVquGiftBean(val name: String?, val image: String?, val count: Int)

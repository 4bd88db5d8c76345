/*
 * One image of a post, with size, relative url and type.
 */
package com.live.module.info.bean

data class Image(val title: String, val width: Int, val height: Int, val url: String, val type: Int)

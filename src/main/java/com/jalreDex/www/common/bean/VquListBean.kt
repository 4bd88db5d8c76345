/*
 * Generic wrapper around a non-null list of items.
 */
package com.jalreDex.www.common.bean

data class VquListBean<T>(val list: List<T>)

/*
 * One row's image resource id and its title.
 */
package com.live.module.mine.bean

data class MineSet(val icRes: Int, val title: String)

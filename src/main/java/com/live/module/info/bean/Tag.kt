/*
 * Equality by name lets the label screen subtract chosen tags.
 */
package com.live.module.info.bean

data class Tag(val name: String)

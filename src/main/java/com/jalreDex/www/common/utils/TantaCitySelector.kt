/*
 * Holds one shared, mutable string-to-string map for process-wide use.
 */
package com.jalreDex.www.common.utils

object TantaCitySelector {
    val vquCityMap: MutableMap<String, String> = mutableMapOf()
}

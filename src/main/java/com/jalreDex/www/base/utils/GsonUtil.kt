/*
 * Serializes any object to JSON through one shared Gson instance.
 */
package com.jalreDex.www.base.utils

import com.google.gson.Gson

object GsonUtil {

    private val gson = Gson()

    fun GsonString(any: Any): String = gson.toJson(any)
}

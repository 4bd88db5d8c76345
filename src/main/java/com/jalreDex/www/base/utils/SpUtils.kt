/*
 * Typed wrappers over the base_sp SharedPreferences file, with writes through apply. The getter
 * needs BaseApplication.context to be assigned first.
 */
package com.jalreDex.www.base.utils

import android.content.Context
import android.content.SharedPreferences
import com.jalreDex.www.base.BaseApplication

object SpUtils {

    /**
     * Android caches preferences per file name, so each access returns the same instance.
     */
    private val sp: SharedPreferences
        get() = BaseApplication.context.getSharedPreferences("base_sp", Context.MODE_PRIVATE)

    fun getString(key: String, def: String): String? = sp.getString(key, def)

    fun putString(key: String, value: String) = sp.edit().putString(key, value).apply()

    fun getBoolean(key: String, def: Boolean): Boolean? = sp.getBoolean(key, def)

    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    /**
     * Returns null when the key is missing, so a stored 0 differs from absence.
     */
    fun getLong(key: String): Long? = if (sp.contains(key)) sp.getLong(key, 0L) else null

    fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()
}

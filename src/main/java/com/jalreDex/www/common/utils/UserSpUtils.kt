/*
 * Persists the login in the private preferences file user_sp, fetched anew through
 * BaseApplication.context on each access. The user is stored as Gson JSON under userBean, and
 * writes go through apply, so they finish in the background.
 */
package com.jalreDex.www.common.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.common.bean.VquUserInfo

object UserSpUtils {
    private const val USER_BEAN = "userBean"

    private val sp: SharedPreferences
        get() = BaseApplication.context.getSharedPreferences("user_sp", Context.MODE_PRIVATE)

    /**
     * Returns null when the key was never written, which tells an unset value apart from a stored
     * false.
     */
    fun getBoolean(key: String): Boolean? = if (sp.contains(key)) sp.getBoolean(key, false) else null

    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun getUserBean(): VquUserInfo? =
        sp.getString(USER_BEAN, null)?.let { Gson().fromJson(it, VquUserInfo::class.java) }

    fun putUserBean(userInfo: VquUserInfo) = sp.edit().putString(USER_BEAN, Gson().toJson(userInfo)).apply()
}

package com.jalreDex.www.base

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.base.utils.SpUtils

open class BaseApplication : Application() {

    companion object {
        lateinit var application: BaseApplication
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        context = this
        registerRoutes()
        ARouter.init(this)
        if (SpUtils.getBoolean("agreementIsShow", false) == true) initDepends()
    }

    open fun initDepends() {}

    /**
     * Hands ARouter its route tables as the arouter-register Gradle plugin does in
     * LogisticsCenter.loadRouterMap(): this build has no dex files for ARouter to scan.
     */
    private fun registerRoutes() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        for (table in listOf("Root\$\$arouterapi", "Providers\$\$arouterapi", "Root\$\$app")) {
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$table")
        }
    }
}

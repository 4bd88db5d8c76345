package com.jalreDex.www.base

import android.app.Application
import android.content.Context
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
        ARouter.init(this)
        if (SpUtils.getBoolean("agreementIsShow", false) == true) initDepends()
    }

    open fun initDepends() {}
}

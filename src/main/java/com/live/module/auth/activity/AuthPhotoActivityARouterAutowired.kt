/*
 * Fills AuthPhotoActivity's url and actionType fields from the launching intent, keeping each
 * field's current value when its extra is missing.
 */
package com.live.module.auth.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AuthPhotoActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * Fetches SerializationService on every call and stores it, although neither field assignment
     * below uses it.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AuthPhotoActivity
        // The extras bundle is read only when present; otherwise url keeps its existing value,
        // which is empty by default.
        substitute.url =
            if (substitute.intent.extras == null) substitute.url else substitute.intent.extras!!.getString("url", substitute.url)
        // A missing "actionType" extra leaves the default of 1.
        substitute.actionType = substitute.intent.getIntExtra("actionType", substitute.actionType)
    }
}

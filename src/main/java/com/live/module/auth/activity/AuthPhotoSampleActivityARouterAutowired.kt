/*
 * Copies the url extra into AuthPhotoSampleActivity; with no extras, or no url key, the field
 * keeps its current value.
 */
package com.live.module.auth.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `AuthPhotoSampleActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as AuthPhotoSampleActivity
        substitute.url =
            if (substitute.intent.extras == null) substitute.url else substitute.intent.extras!!.getString("url", substitute.url)
    }
}

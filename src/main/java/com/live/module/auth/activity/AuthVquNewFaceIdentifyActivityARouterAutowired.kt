/*
 * Sets agree from the intent's int extra, leaving the field's existing value in place when the
 * extra is missing.
 */
package com.live.module.auth.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `AuthVquNewFaceIdentifyActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as AuthVquNewFaceIdentifyActivity
        substitute.agree = substitute.intent.getIntExtra("agree", substitute.agree)
    }
}

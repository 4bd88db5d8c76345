/*
 * Copies the user_id and isFromChat extras of the launching intent into the personal info
 * activity. Each field keeps its current value when its extra is absent.
 */
package com.live.module.info.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `InfoVquNewPersonalInfoActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as InfoVquNewPersonalInfoActivity
    substitute.userId = substitute.intent.getIntExtra("user_id", substitute.userId)
    substitute.isFromChat = substitute.intent.getBooleanExtra("isFromChat", substitute.isFromChat)
  }
}

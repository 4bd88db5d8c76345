/*
 * Copies the "user_id" and "type" int extras of the incoming intent into userId and type, each
 * keeping its current value when absent.
 */
package com.live.module.dynamic.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `DynamicTantaReportActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as DynamicTantaReportActivity
    substitute.userId = substitute.intent.getIntExtra("user_id", substitute.userId)
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
  }
}

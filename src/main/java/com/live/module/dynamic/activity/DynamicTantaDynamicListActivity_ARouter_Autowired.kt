/*
 * Copies the "user_id" int extra of the incoming intent into userId, keeping the current value
 * when the extra is absent.
 */
package com.live.module.dynamic.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `DynamicTantaDynamicListActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as DynamicTantaDynamicListActivity
    substitute.userId = substitute.intent.getIntExtra("user_id", substitute.userId)
  }
}

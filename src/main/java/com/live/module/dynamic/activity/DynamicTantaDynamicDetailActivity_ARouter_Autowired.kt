/*
 * Copies the "id" string extra of the incoming intent into dynamicId, keeping the current value
 * when the extra is absent.
 */
package com.live.module.dynamic.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `DynamicTantaDynamicDetailActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any) {
    val substitute = target as DynamicTantaDynamicDetailActivity
    substitute.dynamicId = substitute.intent.getStringExtra("id") ?: substitute.dynamicId
  }
}

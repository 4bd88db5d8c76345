/*
 * Copies the intent's int extra "type" into RelationVquActivity.type, keeping the current value
 * when the extra is absent.
 */
package com.live.module.relation.activity

import com.alibaba.android.arouter.facade.template.ISyringe

class `RelationVquActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as RelationVquActivity
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}

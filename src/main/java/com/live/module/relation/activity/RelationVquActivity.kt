package com.live.module.relation.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_relation/RelationActivity")
class RelationVquActivity : Hilt_RelationVquActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
    }
}

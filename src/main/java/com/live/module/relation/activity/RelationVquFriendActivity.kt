package com.live.module.relation.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.live.module.relation.fragment.RelationVquFriendFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_relation/RelationFriendActivity")
class RelationVquFriendActivity : Hilt_RelationVquFriendActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, RelationVquFriendFragment()).commit()
        }
    }
}

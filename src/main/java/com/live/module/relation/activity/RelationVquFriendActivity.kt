/*
 * Routed activity that hosts RelationVquFriendFragment, created with the routed type, as its
 * entire content. Unlike RelationVquActivity, it sets no title.
 */
package com.live.module.relation.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import android.os.Bundle
import com.live.module.relation.fragment.RelationVquFriendFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_relation/RelationFriendActivity")
class RelationVquFriendActivity : Hilt_RelationVquFriendActivity() {
    @Autowired
    @JvmField
    var type = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills type from the intent; before this call it is 0.
        ARouter.getInstance().inject(this)
        // A restored instance already has its fragment back, so the fragment is added only on
        // first creation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, RelationVquFriendFragment(type)).commit()
        }
    }
}

/*
 * An activity that Hilt injects, with no members of its own; all of its behaviour comes from
 * Hilt_VipTantaMemberOpenSucceedActivity.
 */
package com.live.module.vip.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VipTantaMemberOpenSucceedActivity : Hilt_VipTantaMemberOpenSucceedActivity()

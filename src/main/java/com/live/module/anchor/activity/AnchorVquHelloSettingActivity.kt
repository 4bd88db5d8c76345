/*
 * Activity with no members of its own; injection comes from its Hilt_ superclass.
 */
package com.live.module.anchor.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnchorVquHelloSettingActivity : Hilt_AnchorVquHelloSettingActivity()

/*
 * Activity with no members of its own; its Hilt_ superclass supplies injection.
 */
package com.live.module.anchor.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnchorVquNewHelloTemplateActivity : Hilt_AnchorVquNewHelloTemplateActivity()

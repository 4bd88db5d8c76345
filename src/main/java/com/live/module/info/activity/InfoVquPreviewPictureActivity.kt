/*
 * Hilt-enabled activity with no members of its own; its behaviour comes from its base class.
 */
package com.live.module.info.activity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoVquPreviewPictureActivity : Hilt_InfoVquPreviewPictureActivity()

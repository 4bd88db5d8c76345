/*
 * Routed screen whose injection and view-model factory come from its Hilt base class.
 */
package com.live.module.agora.activity

import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/agora2/MineTantaBeautySettingActivity")
class AgoraTantaBeautySettingActivity : Hilt_AgoraTantaBeautySettingActivity()

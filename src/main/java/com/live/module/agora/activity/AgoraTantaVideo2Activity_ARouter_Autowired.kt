/*
 * Copies intent extras into AgoraTantaVideo2Activity fields when inject is called with that
 * activity; any other target type throws ClassCastException at the cast. Each field keeps its
 * current value when its extra is absent, except the call bean.
 */
package com.live.module.agora.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.jalreDex.www.common.bean.video.VideoVquCallBean

// ARouter resolves this class by name, so the name has to stay as it is.
class `AgoraTantaVideo2Activity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as AgoraTantaVideo2Activity
    val extras = substitute.intent.extras
    // getExtras can return null, and then mSocketUrl stays unchanged.
    substitute.mSocketUrl = if (extras == null) substitute.mSocketUrl else extras.getString("socket_url", substitute.mSocketUrl)
    substitute.mIsCaller = substitute.intent.getBooleanExtra("isCaller", substitute.mIsCaller)
    // There is no default here, so a missing CallBean extra sets mCallBean to null.
    substitute.mCallBean = substitute.intent.getParcelableExtra<VideoVquCallBean>("CallBean")
    substitute.isMatch = substitute.intent.getBooleanExtra("isMatch", substitute.isMatch)
    substitute.mCode = substitute.intent.getIntExtra("code", substitute.mCode)
  }
}

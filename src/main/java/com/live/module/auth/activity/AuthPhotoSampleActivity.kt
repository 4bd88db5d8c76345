/*
 * Screen reached through ARouter that passes its url on: the back icon just finishes, while submit
 * opens /module_auth/AuthPhotoActivity with the same url extra and then finishes, so returning
 * from that page skips this one. Its observer and request hooks are empty.
 */
package com.live.module.auth.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.auth.databinding.AuthPhotoSampleBinding
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 真人认证拍照示例
 */
@AndroidEntryPoint
@Route(path = "/module_auth/AuthPhotoSampleActivity")
class AuthPhotoSampleActivity : Hilt_AuthPhotoSampleActivity() {
    /**
     * A plain JVM field, so the autowire injector can assign it; it keeps this default when no url
     * extra is sent.
     */
    @JvmField
    var url = ""

    override val mViewModel: AuthVquFaceIdentifyViewModel by viewModels()

    override fun AuthPhotoSampleBinding.initView() {
        ivBack.setOnClickListener { finish() }
        tvSubmit.setOnClickListener {
            ARouter.getInstance().build("/module_auth/AuthPhotoActivity").withString("url", url).navigation()
            finish()
        }
    }

    override fun initObserve() {}

    override fun initRequestData() {}
}

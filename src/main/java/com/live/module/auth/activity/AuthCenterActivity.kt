/*
 * Drives a multi-step verification screen from the view model's auth info. Each time the screen
 * resumes it reloads that info, and the observer redraws the three step buttons, the submit button
 * and the rejection tip from its status fields. Step buttons open other routes, reading the latest
 * loaded info. Submitting is gated on the submit button's alpha, and a true value on the submit
 * stream shows a toast and closes the screen.
 */
package com.live.module.auth.activity

import com.alibaba.android.arouter.facade.annotation.Route
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.live.module.auth.databinding.AuthCenterBinding
import com.live.module.auth.vm.AuthVquFaceIdentifyViewModel
import com.jalreDex.www.base.utils.BarUtils
import com.jalreDex.www.base.utils.toast
import com.jalreDex.www.common.ext.toast
import com.jalreDex.www.common.tool.extension.gone
import com.jalreDex.www.common.tool.extension.show
import com.jalreDex.www.common.utils.PermissionUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_auth/AuthVquCenterActivity")
class AuthCenterActivity : Hilt_AuthCenterActivity<AuthCenterBinding>() {
    override val mViewModel: AuthVquFaceIdentifyViewModel by viewModels()
    override fun initObserve() {
        mViewModel.authInfo.observe(this){
            mBinding.bt1.text = it.protocolStatusBtnTxt
            // Only protocolStatus 0 marks the first step selected.
            mBinding.bt1.isSelected = it.protocolStatus==0
            mBinding.bt2.text = it.photoStatusBtnTxt
            // Any photoStatus other than 1 or 2, the same rule used for video below, leaves the
            // step selected.
            mBinding.bt2.isSelected = it.photoStatus!=1&&it.photoStatus!=2
            mBinding.bt3.text = it.videoStatusBtnTxt
            mBinding.bt3.isSelected = it.videoStatus!=1&&it.videoStatus!=2
            // Alpha also works as the enabled flag, since the click handler below compares it with
            // 1f; auditStatusBtn 0 gives 1f, anything else gives 0.4f.
            mBinding.tvSubmit.alpha = if(it.auditStatusBtn==0) 1f else 0.4f
            mBinding.tvSubmit.text = it.auditStatusBtnTxt

            // The rejection remark and icon appear only for auditStatus 3; every other value hides
            // both.
            if (it.auditStatus==3){
                mBinding.tvTip.text = "审核结果: ${it.auditRemark}"
                mBinding.tvTip.show()
                mBinding.ivTip.show()
            }else{
                mBinding.tvTip.gone()
                mBinding.ivTip.gone()
            }
        }
        mViewModel.submit.observe(this){
            if (it){
                "成功提交审核".toast()
                finish()
            }
        }
    }

    override fun initRequestData() {

    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the statuses after returning from any step screen.
        mViewModel.userRealAuthGetInfo()
    }

    override fun AuthCenterBinding.initView(){
        BarUtils.setStatusBarLightMode(this@AuthCenterActivity,false)
        BarUtils.transparentStatusBar(this@AuthCenterActivity)
        BarUtils.setStatusBarVisibility(this@AuthCenterActivity,true)

        //返回上级页面
        mBinding.ivBack.setOnClickListener { finish() }
        //同意并提交个人信息及隐私政策
        mBinding.bt1.setOnClickListener {
            ARouter.getInstance()
                .build("/module_auth/AuthProtocol")
                .withInt("agree",mViewModel.authInfo.value?.protocolStatus?:0)
                .navigation()
        }
        //真人认证拍照
        mBinding.bt2.setOnClickListener {
            // The elvis binds before ==, so missing info counts as status 2; a photoStatus of 2
            // ignores the tap.
            if (mViewModel.authInfo.value?.photoStatus?:2==2) return@setOnClickListener
            ARouter.getInstance()
                .build("/module_auth/AuthPhotoSampleActivity")
                .withString("url",mViewModel.authInfo.value?.photo)
                .navigation()
        }
        //真人认证视频
        mBinding.bt3.setOnClickListener {
            if (mViewModel.authInfo.value?.videoStatus?:2==2) return@setOnClickListener
            // The video screen opens only when permission is granted; a denial just shows the
            // toast.
            PermissionUtils.authPermission(this@AuthCenterActivity,"真人认证需使用摄像头拍照/录像和储存权限","真人认证需使用摄像头拍照/录像和储存权限", { result, _, _ ->
                if (result){
                    ARouter.getInstance()
                        .build("/module_auth/AuthVideoActivity")
                        .withString("url",mViewModel.authInfo.value?.video)
                        .navigation()
                }else{
                    toast("真人认证需使用摄像头拍照/录像和储存权限")
                }
            })
        }
        //提交审核
        mBinding.tvSubmit.setOnClickListener {
            // With alpha at 0.4f, meaning auditStatusBtn was not 0, the tap only shows a toast.
            if (mBinding.tvSubmit.alpha!=1f){
                "需完成所有步骤才能提交审核".toast()
                return@setOnClickListener
            }
            // A true result arrives through the submit observer, which toasts and finishes.
            mViewModel.userRealAuthSubmit()
        }
    }
}

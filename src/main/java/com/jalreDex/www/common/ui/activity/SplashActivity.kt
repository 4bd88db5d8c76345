/*
 * Runs the launch screen. It first closes a duplicate instance opened from the launcher, then
 * shows a user-agreement dialog until the user has accepted it once. After acceptance, or right
 * away on later launches, init starts crash reporting and calls noAuthInit on the view model. When
 * systemInit emits, jump sends the user to the main screen or to login, depending on the stored
 * login state, and finishes the splash.
 */
package com.jalreDex.www.common.ui.activity

import android.content.Intent
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.jalreDex.www.base.BaseApplication
import com.jalreDex.www.base.utils.EventBusRegister
import com.jalreDex.www.base.utils.SpUtils
import com.jalreDex.www.common.R
import com.jalreDex.www.common.bean.VquUserInfo
import com.jalreDex.www.common.databinding.CommonActivitySplashBinding
import com.jalreDex.www.common.ui.dialog.MessageDialog
import com.jalreDex.www.common.ui.vm.SplashViewModel
import com.jalreDex.www.common.utils.LoginUtils
import com.jalreDex.www.common.utils.ResUtils
import com.jalreDex.www.common.utils.TextUtils
import com.jalreDex.www.common.utils.UserManager
import com.jalreDex.www.common.utils.UserSpUtils
import com.tencent.bugly.crashreport.CrashReport
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.internal.CancelAdapt
import org.greenrobot.eventbus.EventBus

/**
 * 启动页
 */
@AndroidEntryPoint
@EventBusRegister
class SplashActivity : Hilt_SplashActivity(),
    CancelAdapt {

    /**
     * If this instance is not the task root but was started with MAIN plus the LAUNCHER category,
     * the task already exists. Finishing here returns to whatever is on top of that task and skips
     * the agreement check and init.
     */
    override fun CommonActivitySplashBinding.initView() {
        //不是任务栈根且由启动器以MAIN方式打开时直接关闭
        if (!isTaskRoot) {
            val action = intent.action
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action != null
                && action == Intent.ACTION_MAIN
            ) {
                finish()
                return
            }
        }
        //显示协议弹窗
        showAgreementDialog()
    }

    /**
     * Scoped to this activity through viewModels(), so the systemInit observer and noAuthInit use
     * the same instance.
     */
    override val mViewModel: SplashViewModel by viewModels()

    override fun initRequestData() {

    }

    override fun initObserve() {
        // Any emission of systemInit triggers navigation; the emitted value is ignored.
        mViewModel.systemInit.observe(this) {
            jump()
        }
    }

    override fun setStatusBar() {
        ImmersionBar.with(this).transparentBar().init()
    }


    /**
     * 协议弹窗
     */
    private fun showAgreementDialog() {
        // The comparison with true also covers a null result. Only a stored true skips the dialog
        // and goes straight to init.
        if (SpUtils.getBoolean("agreementIsShow", false) == true) {
            init()
            return
        }
        val dialog = MessageDialog()
        dialog.setTitle(R.string.login_dialog_user_agreement)
        val agreementText = ResUtils.getString(R.string.agreement_text)
        // The agreement string becomes clickable HTML, which is why the dialog is set to render
        // HTML below.
        val clickStr = TextUtils.getClickableHtml(agreementText)
        dialog.setContent(clickStr)
        dialog.setIsHtml(true)
        // Not cancelable, so the dialog closes only through one of its two buttons.
        dialog.setCancelAble(false)
        dialog.setLeftText("不同意")
        dialog.setRightText("同意")
        dialog.setOnButtonClickListener(object : MessageDialog.OnButtonClickListener {
            // Declining closes the dialog and the activity without saving the flag or running
            // init, so the dialog appears again on the next launch.
            override fun onLeftClick(): Boolean {
                dialog.dismiss()
                finish()
                return true
            }

            override fun onRightClick(): Boolean {
                // The flag is written before initDepends and init, so later launches take the
                // early branch in showAgreementDialog.
                SpUtils.putBoolean("agreementIsShow", true)
                //初始化依赖
                BaseApplication.application.initDepends()
                init()
                return false
            }
        })
        dialog.show(supportFragmentManager, "")
    }

    /**
     * 初始化
     */
    private fun init() {
        // Crash reporting starts on every launch that reaches init, whether the agreement was
        // accepted just now or earlier.
        CrashReport.initCrashReport(applicationContext, "BUGLY_APP_ID", false);
        mViewModel.noAuthInit()
    }

    //跳转页面
    private fun jump() {
        val isLogin = UserSpUtils.getBoolean("isLogin")
        UserManager.userInfo = UserSpUtils.getUserBean()
        // Both conditions must hold: a stored isLogin of true and a stored user bean. Otherwise
        // the login route opens.
        if (isLogin == true && UserManager.userInfo != null) {
            val userInfo: VquUserInfo = UserManager.userInfo!!
            // The main route opens only when the callback reports false. The splash finishes in
            // both cases.
            LoginUtils.checkLoginStatus(userInfo) { isJump ->
                if (!isJump) {
                    ARouter.getInstance()
                        .build("/main/CommonVquMainAcitvity")
                        .navigation()
                }
                finish()
            }

        } else {
            ARouter.getInstance()
                .build("/module_login/LoginActivity")
                .navigation()
            finish()
        }
    }

    override fun onDestroy() {
        // Unregisters from the default EventBus before the superclass teardown runs.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}

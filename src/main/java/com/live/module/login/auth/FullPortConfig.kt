/*
 * Sets up the full-screen portrait one-key phone login page of the gateway auth SDK through the
 * helper held by BaseUIConfig. configAuthPage first installs a listener for the SDK's click event
 * codes. It then clears earlier custom view and privacy registrations and registers one custom XML
 * layout. It also sets an activity-result listener, calls updateScreenSize, and finally applies a
 * single AuthUIConfig covering the privacy text, login button, number field and slogan. The page
 * can close in three ways: the back event, the password-login view, and one specific activity
 * result.
 */
package com.live.module.login.auth

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.live.module.login.R
import com.jalreDex.www.common.tool.extension.getResDrawable
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate
import org.json.JSONException
import org.json.JSONObject

class FullPortConfig(val activity: Activity, authHelper: PhoneNumberAuthHelper) : BaseUIConfig(activity, authHelper) {

    /**
     * Tag for the log line written by the activity result listener.
     */
    private val TAG = "全屏竖屏样式"

    override fun configAuthPage() {
        //设置授权界面点击事件的监听器
        mAuthHelper.setUIClickListener { code, _, jsonString ->
            var js: JSONObject?
            try {
                // A null or empty payload leaves js null, and any other text is parsed as a JSON
                // object.
                js = if (!TextUtils.isEmpty(jsonString)) {
                    JSONObject(jsonString)
                } else {
                    null
                }
            } catch (e: JSONException) {
                // Malformed JSON falls back to an empty object, so optBoolean("isChecked") reads
                // false and the 700002 branch shows its toast.
                js = JSONObject()
            }
            when (code) {
                "700002" -> { //隐私未选中，点击登录按钮;
                    checkNotNull(js)
                    // The toast shows only when isChecked is false or missing.
                    // setLogBtnToastHidden(true) below hides the SDK's own toast, so this is the
                    // message the user sees.
                    if (!js.optBoolean("isChecked")) {
                        ToastUtils.showLong("请先阅读并同意《注册与服务协议》")
                    }
                }

                "700000" -> { //点击授权页默认样式的返回按钮
                    mAuthHelper.quitLoginPage()
                    Log.e("****", "CODE_ERROR_USER_CANCEL")
                }
            }
        }
        // Clearing every earlier registration first means only the layout added below stays
        // attached to the page.
        mAuthHelper.removeAuthRegisterXmlConfig()
        mAuthHelper.removeAuthRegisterViewConfig()
        // 删除协议xml配置
        mAuthHelper.removePrivacyAuthRegisterViewConfig()
        mAuthHelper.removePrivacyRegisterXmlConfig()
        //单独添加xml view 布局
        mAuthHelper.addAuthRegisterXmlConfig(
            AuthRegisterXmlConfig.Builder()
                .setLayout(
                    R.layout.login_one_key_login_custom, object : AbstractPnsViewDelegate() {
                        override fun onViewCreated(view: View) {
                            // Tapping the password-login view only closes the SDK page, and
                            // nothing else is done here.
                            findViewById(R.id.tvPwdLogin).setOnClickListener { mAuthHelper.quitLoginPage() }
                        }
                    }).build()
        )
        //监听授权页的 Activity 结果
        mAuthHelper.setActivityResultListener { requestCode, resultCode, data ->
            Log.i(
                TAG,
                "requestcode=$requestCode;resultcode=$resultCode;data=$data"
            )
            // Only this exact request and result pair closes the page, and every other result is
            // just logged.
            if (requestCode == 1002 && resultCode == 1) {
                mAuthHelper.quitLoginPage()
            }
        }
        // Passes 3 only on API 26 and 7 on every other version, newer ones included.
        updateScreenSize(if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) 3 else 7)
        // The vertical offsets stack down the page: the number at 200, the slogan at 230 and the
        // login button at 300. The privacy block is placed with setPrivacyOffsetY_B(45). All
        // privacy links and the operator link share one color.
        mAuthHelper.setAuthUIConfig(
            AuthUIConfig.Builder()
                .setPrivacyBefore("已阅读并同意")
                .setAppPrivacyOne(
                    "《用户协议》",
                    "https://app.example/index/about/agreement.html"
                )
                .setAppPrivacyTwo(
                    "《隐私政策》",
                    "https://app.example/index/about/privacy.html"
                )
                .setPrivacyConectTexts(
                    arrayOf("", "", "")
                )
                .setPrivacyTextSizeDp(12)
                .setPrivacyOperatorIndex(2)
                .setPrivacyMargin(5)
                .setPrivacyOneColor(Color.parseColor("#FAE451"))
                .setPrivacyTwoColor(Color.parseColor("#FAE451"))
                .setPrivacyThreeColor(Color.parseColor("#FAE451"))
                .setPrivacyOperatorColor(Color.parseColor("#FAE451"))
                .setNumberTextSpace(0.3f)
                .setPrivacyEnd("并使用本机号码登录。")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setSwitchAccHidden(true) // 切换账号按钮
                .setLogBtnToastHidden(true) //隐私不同意登录时候停止Toast以及日志
                .setPrivacyOffsetY_B(45)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(Color.parseColor("#232323"))
                .setLogBtnTypeface(Typeface.DEFAULT_BOLD)
                .setLogBtnBackgroundDrawable(R.drawable.bg_bt_common_check.getResDrawable())
                .setLogBtnOffsetY(300)
                .setLogBtnHeight(52)
                .setLogBtnMarginLeftAndRight(36)
                .setNumberLayoutGravity(Gravity.CENTER_HORIZONTAL)
                .setNumberFieldOffsetX(0)
                .setNumberColor(Color.parseColor("#232323"))
                .setNumberSizeDp(18)
                .setNumberTypeface(Typeface.DEFAULT_BOLD)
                .setNumFieldOffsetY(200)
                .setSloganTextColor(Color.parseColor("#A1A1A1"))
                .setSloganTextSizeDp(11)
                .setSloganOffsetY(230)
                .setNavHidden(true)
                .setLightColor(true)
                .setBottomNavColor(Color.TRANSPARENT)
                .create()
        )
    }

}

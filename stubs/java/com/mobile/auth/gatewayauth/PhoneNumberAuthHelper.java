// Stand-in for the Aliyun one-key (carrier number) login SDK, which no registry serves:
// this device has no carrier network, so every token request reports that one-key login is unavailable.
package com.mobile.auth.gatewayauth;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * getLoginToken never shows an auth page or gets a carrier token as the SDK does: it calls
 * onTokenFailed with code -1 at once on the caller's thread, and does nothing without a listener.
 */
public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;
    private TokenResultListener listener;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) { this.listener = listener; }

    public void setAuthSDKInfo(String secretInfo) { }

    public void checkEnvAvailable() { }

    public void getLoginToken(Context context, int timeout) {
        if (listener == null) return;
        try {
            listener.onTokenFailed(new JSONObject().put("code", "-1").put("msg", "本机号码一键登录在此设备上不可用").toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void hideLoginLoading() { }

    public void quitLoginPage() { }

    public void userControlAuthPageCancel() { }

    public void keepAuthPageLandscapeFullSreen(boolean keep) { }

    public void keepAllPageHideNavigationBar() { }

    public void expandAuthPageCheckedScope(boolean expand) { }

    public void setUIClickListener(AuthUIControlClickListener listener) { }

    public void setActivityResultListener(ActivityResultListener listener) { }

    public void setAuthUIConfig(AuthUIConfig config) { }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) { }

    public void removeAuthRegisterXmlConfig() { }

    public void removeAuthRegisterViewConfig() { }

    public void removePrivacyAuthRegisterViewConfig() { }

    public void removePrivacyRegisterXmlConfig() { }
}

// Stand-in for the Aliyun one-key login SDK (see PhoneNumberAuthHelper): the auth page's look; the page never shows here.
package com.mobile.auth.gatewayauth;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * Every setter ignores its argument and returns the builder, so create gives a config with no
 * settings, unlike the SDK, whose builder keeps them to style the auth page.
 */
public class AuthUIConfig {
    public static class Builder {
        public Builder setPrivacyBefore(String text) { return this; }

        public Builder setAppPrivacyOne(String name, String url) { return this; }

        public Builder setAppPrivacyTwo(String name, String url) { return this; }

        public Builder setPrivacyConectTexts(String[] texts) { return this; }

        public Builder setPrivacyTextSizeDp(int size) { return this; }

        public Builder setPrivacyOperatorIndex(int index) { return this; }

        public Builder setPrivacyMargin(int margin) { return this; }

        public Builder setPrivacyOneColor(int color) { return this; }

        public Builder setPrivacyTwoColor(int color) { return this; }

        public Builder setPrivacyThreeColor(int color) { return this; }

        public Builder setPrivacyOperatorColor(int color) { return this; }

        public Builder setNumberTextSpace(float space) { return this; }

        public Builder setPrivacyEnd(String text) { return this; }

        public Builder setVendorPrivacyPrefix(String prefix) { return this; }

        public Builder setVendorPrivacySuffix(String suffix) { return this; }

        public Builder setSwitchAccHidden(boolean hidden) { return this; }

        public Builder setLogBtnToastHidden(boolean hidden) { return this; }

        public Builder setPrivacyOffsetY_B(int offset) { return this; }

        public Builder setLogBtnText(String text) { return this; }

        public Builder setLogBtnTextColor(int color) { return this; }

        public Builder setLogBtnTypeface(Typeface typeface) { return this; }

        public Builder setLogBtnBackgroundDrawable(Drawable drawable) { return this; }

        public Builder setLogBtnOffsetY(int offset) { return this; }

        public Builder setLogBtnHeight(int height) { return this; }

        public Builder setLogBtnMarginLeftAndRight(int margin) { return this; }

        public Builder setNumberLayoutGravity(int gravity) { return this; }

        public Builder setNumberFieldOffsetX(int offset) { return this; }

        public Builder setNumberColor(int color) { return this; }

        public Builder setNumberSizeDp(int size) { return this; }

        public Builder setNumberTypeface(Typeface typeface) { return this; }

        public Builder setNumFieldOffsetY(int offset) { return this; }

        public Builder setSloganTextColor(int color) { return this; }

        public Builder setSloganTextSizeDp(int size) { return this; }

        public Builder setSloganOffsetY(int offset) { return this; }

        public Builder setNavHidden(boolean hidden) { return this; }

        public Builder setLightColor(boolean light) { return this; }

        public Builder setBottomNavColor(int color) { return this; }

        public AuthUIConfig create() { return new AuthUIConfig(); }
    }
}

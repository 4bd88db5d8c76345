// Stand-in for the Aliyun one-key login SDK (see PhoneNumberAuthHelper): the auth page's look; the page never shows here.
package com.mobile.auth.gatewayauth;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class AuthUIConfig {
    public static class Builder {
        public Builder setPrivacyBefore(String v0) { return this; }

        public Builder setAppPrivacyOne(String v0, String v1) { return this; }

        public Builder setAppPrivacyTwo(String v0, String v1) { return this; }

        public Builder setPrivacyConectTexts(String[] v0) { return this; }

        public Builder setPrivacyTextSizeDp(int v0) { return this; }

        public Builder setPrivacyOperatorIndex(int v0) { return this; }

        public Builder setPrivacyMargin(int v0) { return this; }

        public Builder setPrivacyOneColor(int v0) { return this; }

        public Builder setPrivacyTwoColor(int v0) { return this; }

        public Builder setPrivacyThreeColor(int v0) { return this; }

        public Builder setPrivacyOperatorColor(int v0) { return this; }

        public Builder setNumberTextSpace(float v0) { return this; }

        public Builder setPrivacyEnd(String v0) { return this; }

        public Builder setVendorPrivacyPrefix(String v0) { return this; }

        public Builder setVendorPrivacySuffix(String v0) { return this; }

        public Builder setSwitchAccHidden(boolean v0) { return this; }

        public Builder setLogBtnToastHidden(boolean v0) { return this; }

        public Builder setPrivacyOffsetY_B(int v0) { return this; }

        public Builder setLogBtnText(String v0) { return this; }

        public Builder setLogBtnTextColor(int v0) { return this; }

        public Builder setLogBtnTypeface(Typeface v0) { return this; }

        public Builder setLogBtnBackgroundDrawable(Drawable v0) { return this; }

        public Builder setLogBtnOffsetY(int v0) { return this; }

        public Builder setLogBtnHeight(int v0) { return this; }

        public Builder setLogBtnMarginLeftAndRight(int v0) { return this; }

        public Builder setNumberLayoutGravity(int v0) { return this; }

        public Builder setNumberFieldOffsetX(int v0) { return this; }

        public Builder setNumberColor(int v0) { return this; }

        public Builder setNumberSizeDp(int v0) { return this; }

        public Builder setNumberTypeface(Typeface v0) { return this; }

        public Builder setNumFieldOffsetY(int v0) { return this; }

        public Builder setSloganTextColor(int v0) { return this; }

        public Builder setSloganTextSizeDp(int v0) { return this; }

        public Builder setSloganOffsetY(int v0) { return this; }

        public Builder setNavHidden(boolean v0) { return this; }

        public Builder setLightColor(boolean v0) { return this; }

        public Builder setBottomNavColor(int v0) { return this; }

        public AuthUIConfig create() { return new AuthUIConfig(); }
    }
}

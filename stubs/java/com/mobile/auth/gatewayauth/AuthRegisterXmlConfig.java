// Stand-in for the Aliyun one-key login SDK (see PhoneNumberAuthHelper): a custom layout for the auth page; the page never shows here.
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

public class AuthRegisterXmlConfig {
    public static class Builder {
        public Builder setLayout(int layoutId, AbstractPnsViewDelegate delegate) {
            return this;
        }

        public AuthRegisterXmlConfig build() { return new AuthRegisterXmlConfig(); }
    }
}

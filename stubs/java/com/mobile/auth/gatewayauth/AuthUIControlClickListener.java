// Stand-in for the Aliyun one-key login SDK (see PhoneNumberAuthHelper).
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}

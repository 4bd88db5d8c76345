// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk): no IM server is reachable, so services run locally in this process.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;

public class NIMClient {
    private static final AuthService authService = new AuthService();
    private static final MsgService msgService = new MsgService();

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        if (clazz == AuthService.class) return (T) authService;
        if (clazz == MsgService.class) return (T) msgService;
        throw new IllegalArgumentException(clazz.getName());
    }
}

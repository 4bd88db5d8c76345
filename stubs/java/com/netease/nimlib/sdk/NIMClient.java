// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk): no IM server is reachable, so services run locally in this process.
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;

/**
 * getService throws IllegalArgumentException for any service class but these three, and
 * updateStatusBarNotificationConfig ignores its config.
 */
public class NIMClient {
    private static final AuthService authService = new AuthService();
    private static final MsgService msgService = new MsgService();
    private static final MsgServiceObserve msgServiceObserve = new MsgServiceObserve();

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
    }

    public static String getCurrentAccount() {
        return authService.getAccount();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        if (clazz == AuthService.class) return (T) authService;
        if (clazz == MsgService.class) return (T) msgService;
        if (clazz == MsgServiceObserve.class) return (T) msgServiceObserve;
        throw new IllegalArgumentException(clazz.getName());
    }
}

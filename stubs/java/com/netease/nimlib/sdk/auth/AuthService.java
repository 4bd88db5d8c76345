// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.auth): with no IM server, a login with an account and token is accepted at once.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;

public class AuthService {
    private String account;

    public String getAccount() {
        return account;
    }

    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        return callback -> {
            if (info.getAccount() == null || info.getAccount().isEmpty() || info.getToken() == null || info.getToken().isEmpty()) {
                callback.onFailed(302);
            } else {
                account = info.getAccount();
                callback.onSuccess(info);
            }
        };
    }
}

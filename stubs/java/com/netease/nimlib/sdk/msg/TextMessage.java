// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.msg): a text message from one account to another.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * getSessionId reads the logged-in account at each call, so a message's session follows later
 * logins.
 */
class TextMessage implements IMMessage {
    final String from;
    final String to;
    private final String text;

    TextMessage(String from, String to, String text) {
        this.from = from;
        this.to = to;
        this.text = text;
    }

    @Override
    public String getContent() {
        return text;
    }

    @Override
    public String getSessionId() {
        return from != null && from.equals(NIMClient.getCurrentAccount()) ? to : from;
    }

    @Override
    public String getFromAccount() {
        return from;
    }

    boolean between(String a, String b) {
        return a != null && b != null && (a.equals(from) && b.equals(to) || b.equals(from) && a.equals(to));
    }
}

// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.msg.model): one IM message.
package com.netease.nimlib.sdk.msg.model;

public interface IMMessage {
    String getContent();

    /** The other account of the conversation, seen from the account logged in here. */
    String getSessionId();

    String getFromAccount();
}

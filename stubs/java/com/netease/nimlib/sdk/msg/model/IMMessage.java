// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.msg.model): one IM message.
package com.netease.nimlib.sdk.msg.model;

public interface IMMessage {
    String getContent();

    String getSessionId();
}

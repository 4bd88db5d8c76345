// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.msg): builds the messages a client sends.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class MessageBuilder {
    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return new TextMessage(NIMClient.getCurrentAccount(), sessionId, text);
    }
}

// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.msg.attachment): a custom message payload.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachment {
    String toJson(boolean send);
}

// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.msg.attachment): turns a custom message's JSON back into an attachment.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachmentParser {
    MsgAttachment parse(String attach);
}

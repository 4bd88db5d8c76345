// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.msg): message service; keeps the custom attachment parser
// that turns incoming custom messages into attachments.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

public class MsgService {
    private MsgAttachmentParser customParser;

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        customParser = parser;
    }
}

// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.msg): message service; no IM server is reachable, so no
// message arrives for a custom attachment parser to read.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

public class MsgService {
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
    }
}

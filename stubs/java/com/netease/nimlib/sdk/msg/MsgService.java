// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.msg): message service. No IM server is reachable: a message
// sent to the account logged in here is delivered to this process's incoming-message observers on the main thread.
package com.netease.nimlib.sdk.msg;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Collections;

public class MsgService {
    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
    }

    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        if (message.getSessionId() != null && message.getSessionId().equals(NIMClient.getCurrentAccount())) {
            new Handler(Looper.getMainLooper()).post(() ->
                    NIMClient.getService(MsgServiceObserve.class).receive(Collections.singletonList(message)));
        }
        return callback -> callback.onSuccess(null);
    }
}

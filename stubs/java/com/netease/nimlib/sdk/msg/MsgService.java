// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.msg): message service. No IM server is reachable: the messages
// sent here are kept in memory, in the order sent, as the server's conversations; a message from another account reaches
// this process's incoming-message observers on the main thread through deliverText, which only tests call.
package com.netease.nimlib.sdk.msg;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MsgService {
    private static final List<TextMessage> server = new CopyOnWriteArrayList<>();

    /** The IM server starting empty; its accounts are the backend's users, so the backend stand-in calls this as it starts. */
    public static void resetServer() {
        server.clear();
    }

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
    }

    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        server.add((TextMessage) message);
        return callback -> callback.onSuccess(null);
    }

    /** The conversation of the account logged in here with [account], oldest first. */
    public List<IMMessage> queryMessageList(String account, SessionTypeEnum sessionType) {
        List<IMMessage> messages = new ArrayList<>();
        for (TextMessage message : server) {
            if (message.between(NIMClient.getCurrentAccount(), account)) messages.add(message);
        }
        return messages;
    }

    /** The IM server delivering [text] from [fromAccount] to the account logged in here. */
    public void deliverText(String fromAccount, String text) {
        TextMessage message = new TextMessage(fromAccount, NIMClient.getCurrentAccount(), text);
        server.add(message);
        new Handler(Looper.getMainLooper()).post(() ->
                NIMClient.getService(MsgServiceObserve.class).receive(Collections.singletonList(message)));
    }
}

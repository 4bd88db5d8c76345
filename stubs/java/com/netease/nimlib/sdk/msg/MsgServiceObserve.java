// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.msg): message events; the observers of incoming messages get
// what MsgService delivers to the account logged in here.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MsgServiceObserve {
    private final List<Observer<List<IMMessage>>> receivers = new CopyOnWriteArrayList<>();

    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        if (register) receivers.add(observer); else receivers.remove(observer);
    }

    void receive(List<IMMessage> messages) {
        for (Observer<List<IMMessage>> observer : receivers) observer.onEvent(messages);
    }
}

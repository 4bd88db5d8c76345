// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk): a listener for SDK events.
package com.netease.nimlib.sdk;

public interface Observer<T> {
    void onEvent(T t);
}

// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk.msg.model): one conversation in the recent list.
package com.netease.nimlib.sdk.msg.model;

public interface RecentContact {
}

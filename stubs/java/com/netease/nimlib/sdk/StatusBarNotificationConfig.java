// Stand-in for the NetEase NIM SDK (com.netease.nimlib.sdk): how new-message notifications ring and vibrate.
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
    public boolean ring = true;
    public boolean vibrate = true;
}

// Stand-in for Tencent Bugly's CrashReport (com.tencent.bugly): the crash-report service's server
// cannot be reached from here, so crashes are left to the default handler and nothing is sent.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}

// Stand-in for LogUtils (com.apkfuns.logutils), which no registry serves: writes to android.util.Log.
package com.apkfuns.logutils;

import android.util.Log;

public class LogUtils {
    public static void d(String msg) {
        Log.d("LogUtils", String.valueOf(msg));
    }
}

// Stand-in for the SDK's handler helper (outside code): posts on the main thread.
package com.vimedia.core.common.utils;

import android.os.Handler;
import android.os.Looper;

public class HandlerUtil {
    public static void postDelayed(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }
}

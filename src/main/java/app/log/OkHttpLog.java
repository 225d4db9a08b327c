/*
 * Writes Android log output under one fixed tag only when logging is switched on. Each helper
 * first calls isLogEnabled, which reads the config from the HttpClientManager singleton.
 */
package app.log;

import android.util.Log;

import unnamed.HttpClientConfig;
import unnamed.HttpClientManager;

public class OkHttpLog {
    private static final String TAG = "okhttpex::";

    public static boolean isLogEnabled() {
        HttpClientConfig config = HttpClientManager.getInstance().getConfig();
        // A missing config counts as logging off, so nothing is written before a config exists.
        if (config == null) {
            return false;
        }
        return config.isLogEnable();
    }

    public static void logDebug(String msg) {
        if (isLogEnabled()) {
            Log.d(TAG, msg);
        }
    }

    public static void logError(String msg) {
        if (isLogEnabled()) {
            Log.e(TAG, msg);
        }
    }

    public static void logDebug(String msg, Throwable e) {
        if (isLogEnabled()) {
            Log.d(TAG, msg, e);
        }
    }

    public static void logError(String msg, Throwable e) {
        if (isLogEnabled()) {
            Log.e(TAG, msg, e);
        }
    }
}

package com.draletix.qwz.utils.log;

import android.util.Log;

import com.draletix.qwz.BuildConfig;

/**
 * App log. Debug lines and the HTTP log (AppModule) only in a debug build; errors always.
 */
public final class L {
    private static final String TAG = "qwz";

    /** Set by init(), which AndroidApplication.onCreate calls. */
    public static boolean DEBUG;

    private L() {
    }

    public static void init() {
        DEBUG = BuildConfig.DEBUG;
    }

    public static void d(String msg) {
        if (DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}

package com.example.freedialog.utils;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

/**
 * Reports a top display cutout: true only on API 28 or newer when the cutout's top safe inset is
 * non-zero.
 */
public final class NotchScreenUtil {
    public static boolean hasNotStatus(View view) {
        boolean notchScreen = false;

        if (Build.VERSION.SDK_INT >= 28) {
            WindowInsets windowInsets = view.getRootWindowInsets();
            // Insets are null when the view is not attached to a window, so a check made too early
            // reports false.
            if (windowInsets == null) {
                return false;
            }
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            if (displayCutout != null) {
                if (displayCutout.getSafeInsetTop() != 0) {
                    notchScreen = true;
                }
            }
        }
        return notchScreen;
    }

}

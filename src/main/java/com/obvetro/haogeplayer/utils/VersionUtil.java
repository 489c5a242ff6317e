package com.obvetro.haogeplayer.utils;

import android.os.Build;

/**
 * 系统版本判断
 */
public class VersionUtil {
    /**
     * @return true from Android 10 (Q) on
     */
    public static boolean checkAndroidVersionQ() {
        // SDK_INT is the running device's API level, not the app's build target.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * @return true from Android 12 (S) on
     */
    public static boolean checkAndroidVersionS() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}

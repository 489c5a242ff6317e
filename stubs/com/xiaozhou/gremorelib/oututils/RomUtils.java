/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.oututils;

import android.os.Build;

/** Facts about the device's system. */
public class RomUtils {
    public static String getBrand() {
        return Build.BRAND == null ? "" : Build.BRAND.toLowerCase();
    }
}

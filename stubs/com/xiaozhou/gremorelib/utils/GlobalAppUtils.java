/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.utils;

/** App-wide flags. */
public class GlobalAppUtils {
    private static boolean animClose;

    /** Whether the system's animations are switched off. */
    public static void setAnimClose(boolean close) {
        animClose = close;
    }
}

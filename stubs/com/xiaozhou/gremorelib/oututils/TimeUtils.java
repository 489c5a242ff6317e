/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.oututils;

import java.util.Locale;

/** Time formatting. */
public class TimeUtils {
    /** Milliseconds as minutes and seconds, e.g. 83000 gives "01:23". */
    public static String millis2StringMs(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}

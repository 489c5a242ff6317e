/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib;

/** Ad switch: this stand-in shows no ads, so normal (list) ads are off. */
public class AdManager {
    public static boolean isNormalAdOpen() {
        return false;
    }
}

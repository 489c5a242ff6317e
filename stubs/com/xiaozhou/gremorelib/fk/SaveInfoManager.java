/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.fk;

import com.xiaozhou.gremorelib.oututils.SPUtils;

/** Consent and page state kept by the library. */
public class SaveInfoManager {
    private static final String keyAgreePolicy = "agreePolicy";
    /** Set while HomeActivity exists. */
    public static boolean isMainExist;

    public static boolean isAgreePolicy() {
        return SPUtils.getInstance().getBoolean(keyAgreePolicy, false);
    }

    public static void setAgreePolicy(boolean agree) {
        SPUtils.getInstance().put(keyAgreePolicy, agree);
    }
}

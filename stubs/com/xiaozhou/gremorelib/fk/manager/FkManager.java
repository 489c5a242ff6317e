/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.fk.manager;

import com.xiaozhou.gremorelib.fk.SaveInfoManager;

/** Start checks: loading may start once the user has agreed to the policies. */
public class FkManager {
    public static boolean canGotoStartLoading() {
        return SaveInfoManager.isAgreePolicy();
    }
}

/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Remembers the app's front activity. */
public class OutActivityManager {
    private static WeakReference<Activity> frontActivity = new WeakReference<>(null);

    public static void setFrontActivity(Activity activity) {
        frontActivity = new WeakReference<>(activity);
    }

    public static Activity getTopActivity() {
        return frontActivity.get();
    }
}

/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;
import android.view.ViewGroup;

/** Native ads: none is shown, the container stays as it is. */
public class OutNativeProcessor {
    public static void showNativeAd(Activity activity, ViewGroup container, String adFlag) {
    }
}

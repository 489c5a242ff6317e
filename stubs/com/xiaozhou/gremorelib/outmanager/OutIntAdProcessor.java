/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;

import com.xiaozhou.gremorelib.IShowListener;

/** Interstitial ads: none is shown, and the step ends at once without success. */
public class OutIntAdProcessor {
    public static void showSingleIntAd(Activity activity, String adFlag) {
        showSingleIntAd(activity, adFlag, null);
    }

    public static void showSingleIntAd(Activity activity, String adFlag, IShowListener listener) {
        if (listener != null) {
            listener.onEndNextStep(false);
        }
    }

    public static void showTwoIntAd(Activity activity, String adFlag) {
        showSingleIntAd(activity, adFlag, null);
    }

    public static void showTwoIntAd(Activity activity, String adFlag, IShowListener listener) {
        showSingleIntAd(activity, adFlag, listener);
    }
}

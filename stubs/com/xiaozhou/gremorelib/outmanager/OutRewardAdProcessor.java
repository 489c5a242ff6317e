/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;

import com.xiaozhou.gremorelib.outmanager.listener.IOutRewardCallback;

/** Reward ads: none is shown, and the reward step ends at once. */
public class OutRewardAdProcessor {
    public static void showRewardAd(Activity activity, String adFlag, IOutRewardCallback callback) {
        callback.onRewardEnd();
    }
}

/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.outmanager.listener;

/** Called when a reward ad is over. */
public interface IOutRewardCallback {
    void onRewardEnd();
}

/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib;

/** Called when an interstitial step is over and the app goes on. */
public interface IShowListener {
    void onEndNextStep(boolean isSuccess);
}

/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.outmanager;

import android.util.Log;

/** Stands in for the maker's server: feedback is logged here and sent nowhere. */
public class OutApiProcessor {
    public static void feedback(String content, String contact) {
        Log.i("OutApiProcessor", "feedback: " + content + " | contact: " + contact);
    }
}

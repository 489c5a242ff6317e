/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.outmanager.listener;

/** Asks the splash to drop its progress listeners before it leaves. */
public interface IRemoveProgressListener {
    void removeProgressListener();
}

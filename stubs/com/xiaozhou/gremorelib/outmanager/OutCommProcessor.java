/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.outmanager;

import com.xiaozhou.gremorelib.oututils.SPUtils;

import java.util.UUID;

/** Common values: the install's id, made once and kept. */
public class OutCommProcessor {
    private static final String keySsid = "ssid";

    public static String getSsid() {
        String ssid = SPUtils.getInstance().getString(keySsid, "");
        if (ssid.isEmpty()) {
            ssid = UUID.randomUUID().toString().substring(0, 8);
            SPUtils.getInstance().put(keySsid, ssid);
        }
        return ssid;
    }
}

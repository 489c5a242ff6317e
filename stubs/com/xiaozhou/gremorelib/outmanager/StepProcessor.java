/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.outmanager;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.hjq.toast.Toaster;
import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.fk.SaveInfoManager;
import com.xiaozhou.gremorelib.outmanager.listener.IRemoveProgressListener;
import com.xiaozhou.gremorelib.outmanager.listener.ISplashListener;
import com.xiaozhou.gremorelib.oututils.Utils;
import com.xiaozhou.gremorelib.utils.PolicyDialogHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's steps as the library sees them. The start parameters are kept as given; no check is
 * made on them here. No splash ad is shown, so the splash's own loading runs its course.
 */
public class StepProcessor {
    public static final String paramChannel = "channel";
    public static final String paramDebug = "debug";
    public static final String paramExpireTime = "expireTime";

    private static final Map<String, Object> params = new HashMap<>();
    private static boolean splashLoadEnd;

    public interface IPreCheckLoading {
        void onFinish();

        void onProgress(int progress);
    }

    public static void stepInAppCreate(Application application, Map<String, Object> startParams) {
        Utils.init(application);
        Toaster.init(application);
        params.putAll(startParams);
    }

    public static boolean stepNeedAwakeSplash() {
        return SaveInfoManager.isAgreePolicy();
    }

    public static void preCheckLoading(IPreCheckLoading callback) {
        callback.onProgress(0);
        callback.onFinish();
    }

    public static void stepAgreePolicy() {
        SaveInfoManager.setAgreePolicy(true);
    }

    public static void stepInLoadingStart(Activity activity) {
        splashLoadEnd = false;
    }

    public static void stepLoadingCheck(Activity activity, ViewGroup adContainer, ISplashListener listener) {
    }

    public static boolean isSplashLoadEnd() {
        return splashLoadEnd;
    }

    public static void setSplashLoadEnd() {
        splashLoadEnd = true;
    }

    public static void stepInLoadingEnd(IRemoveProgressListener listener) {
        listener.removeProgressListener();
    }

    public static void stepInitHome() {
        SaveInfoManager.isMainExist = true;
    }

    public static void stepDestroyHome() {
        SaveInfoManager.isMainExist = false;
    }

    public static void stepStopHome() {
    }

    /** Asks for consent again on the home page while it has not been given. */
    public static void stepHomePrivacyAfterAd(Activity activity, IPolicyDialogCallback callback) {
        if (!SaveInfoManager.isAgreePolicy()) {
            PolicyDialogHelper.showPolicyDialog(activity, callback);
        }
    }

    public static void stepHomeBack(Activity activity) {
        activity.finish();
    }

    public static void stepListenerWebPage(WebView webView) {
    }

    public static void stepWebPageEnd() {
    }
}

/*
 * Sets up the app process: it passes build settings to the library's StepProcessor, initialises
 * MusicManager, then counts started activities to tell when the app goes to and comes back from
 * the background. On return from the background it may open SplashActivity again on top, if
 * StepProcessor asks for it.
 */
package com.obvetro.haogeplayer;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.obvetro.haogeplayer.activity.SplashActivity;
import com.obvetro.haogeplayer.base.BaseActivity;
import com.obvetro.haogeplayer.manager.MusicManager;
import com.xiaozhou.gremorelib.outmanager.OutActivityManager;
import com.xiaozhou.gremorelib.outmanager.StepProcessor;

import java.util.HashMap;
import java.util.Map;

public class MusicApplication extends Application {

    /**
     * True once every started activity has stopped; cleared only when a BaseActivity starts.
     */
    private static boolean isBackground;
    private static int activityCount;

    @Override
    public void onCreate() {
        super.onCreate();

        Map<String, Object> params = new HashMap<>();
        params.put(StepProcessor.paramChannel, BuildConfig.adSparkChannel);
        params.put(StepProcessor.paramDebug, BuildConfig.DEBUG);
        params.put(StepProcessor.paramExpireTime, BuildConfig.expireTime);
        // Runs before MusicManager.init and before the callbacks are registered, with channel,
        // debug flag and expire time all taken from BuildConfig.
        StepProcessor.stepInAppCreate(this, params);

        MusicManager.init();

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                activityCount++;
                // A splash launches only on return from the background, and never for
                // SplashActivity itself, which keeps the splash from launching yet another splash.
                if (isBackground
                        && !(activity instanceof SplashActivity)
                        && StepProcessor.stepNeedAwakeSplash()) {
                    Intent intent = new Intent(activity, SplashActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("isFromSplash", true);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(0, 0);
                }
                if (activity instanceof BaseActivity) {
                    isBackground = false;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Only BaseActivity instances are reported as the front activity.
                if (activity instanceof BaseActivity) {
                    OutActivityManager.setFrontActivity(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                // Clamped to 0 so that an extra stop cannot push the count negative and delay the
                // next background detection.
                if (activityCount <= 0) {
                    isBackground = true;
                    activityCount = 0;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }
}

/* Stand-in for com.hjq.toast (Toaster), which this build does not take from a registry: only the members this app calls. */
package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

/** Short toasts on the application's context. */
public class Toaster {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
    }
}

/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xiaozhou.gremorelib.IPolicyDialogCallback;
import com.xiaozhou.gremorelib.fk.SaveInfoManager;

/**
 * The consent dialog: agreeing stores the consent, declining leaves it unset, and the two links
 * open the user agreement and the privacy policy while the dialog stays.
 */
public class PolicyDialogHelper {
    public static AlertDialog showPolicyDialog(Activity activity, IPolicyDialogCallback callback) {
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(48, 24, 48, 0);
        TextView message = new TextView(activity);
        message.setText("请您阅读并同意《用户协议》和《隐私政策》后开始使用。");
        content.addView(message);
        content.addView(link(activity, "《用户协议》", v -> callback.onClickUserPolicy()));
        content.addView(link(activity, "《隐私政策》", v -> callback.onClickPrivacyPolicy()));
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setView(content)
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> {
                    SaveInfoManager.setAgreePolicy(true);
                    callback.onSure();
                })
                .setNegativeButton("不同意", (d, which) -> callback.onCancel())
                .create();
        dialog.show();
        return dialog;
    }

    private static TextView link(Activity activity, String text, android.view.View.OnClickListener listener) {
        TextView link = new TextView(activity);
        link.setText(text);
        link.setTextColor(Color.parseColor("#2EBAFA"));
        link.setPadding(0, 16, 0, 16);
        link.setOnClickListener(listener);
        return link;
    }
}

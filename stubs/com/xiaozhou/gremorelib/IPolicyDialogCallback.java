/* Stand-in for the ad, consent and utility library com.xiaozhou.gremorelib, which no registry serves: only the members this app calls. */
package com.xiaozhou.gremorelib;

/** Answers of the consent dialog. */
public interface IPolicyDialogCallback {
    void onSure();

    void onCancel();

    void onClickUserPolicy();

    void onClickPrivacyPolicy();
}

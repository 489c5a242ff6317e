/*
 * Gives dialog callers two no-op hooks, so a subclass overrides only the ones it needs.
 */
package com.obvetro.haogeplayer.listener;

public abstract class IDialogCallback {
    public void onSure() {
    }

    public void onCancel() {
    }
}

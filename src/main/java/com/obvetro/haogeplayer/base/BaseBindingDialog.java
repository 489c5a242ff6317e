/*
 * Base for the app's dialogs. onCreate asks the subclass for its view binding, shows its root,
 * makes the window background transparent and only then calls initData(), so subclasses fill views
 * that already exist.
 */
package com.obvetro.haogeplayer.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 弹窗基类: shows the view binding from getViewBinding() and fills it in initData().
 */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends Dialog {
    protected VB dialogBinding;

    public BaseBindingDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogBinding = getViewBinding();
        setContentView(dialogBinding.getRoot());
        // With a transparent window background, only the layout's own drawn shape is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initData();
    }

    public abstract VB getViewBinding();

    public abstract void initData();
}

/*
 * Base for the app's fragments. onCreateView inflates currentLayout() into dataBiding and returns
 * its root, and then onViewCreated calls doInit() so subclasses work on views that exist.
 * onBackPress lets the host ask a page to take a back press first.
 */
package com.obvetro.haogeplayer.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Fragment基类: inflates currentLayout() into dataBiding and calls doInit() once its view exists.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment implements View.OnClickListener {
    protected T dataBiding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        dataBiding = DataBindingUtil.inflate(inflater, currentLayout(), container, false);
        return dataBiding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doInit();
    }

    public abstract int currentLayout();

    public abstract void doInit();

    @Override
    public void onClick(View v) {
    }

    /**
     * @return true when the page handled the back press itself
     */
    public boolean onBackPress() {
        // By default the page does not handle the press, so the caller goes on with its own back
        // handling.
        return false;
    }

    public void startActivity(Class<?> clazz) {
        startActivity(clazz, null);
    }

    public void startActivity(Class<?> clazz, Bundle bundle) {
        // Call only while attached: getActivity() returns null otherwise, and the Intent cannot be
        // built from a null context.
        Intent intent = new Intent(getActivity(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}

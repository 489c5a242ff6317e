/*
 * Base for the app's activities. onCreate inflates the layout named by currentLayout() into
 * dataBiding, registers the activity with the default EventBus and then runs doInit(); onDestroy
 * unregisters it. Subclasses override onReceiveBusEvent to act on EventMessage posts and onClick
 * to handle the views they hand this activity as listener.
 */
package com.obvetro.haogeplayer.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 页面基类: binds currentLayout() into dataBiding, then calls doInit(); every page receives the
 * EventBus messages through onReceiveBusEvent.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends FragmentActivity implements View.OnClickListener {
    /**
     * Null until onCreate sets it, so it is usable from doInit() on.
     */
    protected T dataBiding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBiding = DataBindingUtil.setContentView(this, currentLayout());
        // Registering before doInit() means the subscription is already live while the page sets
        // itself up.
        EventBus.getDefault().register(this);
        doInit();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in onCreate, so a destroyed page gets no more events.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public abstract int currentLayout();

    public abstract void doInit();

    @Override
    public void onClick(View v) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveBusEvent(EventMessage event) {
    }

    public void startActivity(Class<?> clazz) {
        startActivity(clazz, null);
    }

    public void startActivity(Class<?> clazz, Bundle bundle) {
        startActivity(clazz, bundle, false);
    }

    public void startActivity(Class<?> clazz, Bundle bundle, boolean finish) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        // Finishing after startActivity leaves the new page in place of this one in the back
        // stack.
        if (finish) {
            finish();
        }
    }

    /**
     * 隐藏底部导航栏, full screen until the user swipes.
     */
    public void hideBottomUIMenu() {
        // Sticky immersive mode: a swipe shows the bars for a moment and they hide again by
        // themselves.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}

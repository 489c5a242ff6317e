/*
 * Shows the youth-mode screen. Its button label and tip text follow ChildModeLiveData, and the
 * mode button opens PwdInputActivity instead of toggling anything here, so the labels change only
 * when that LiveData emits.
 */
package com.obvetro.haogeplayer.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.base.BaseActivity;
import com.obvetro.haogeplayer.databinding.ActivityChildBinding;
import com.obvetro.haogeplayer.livedata.ChildModeLiveData;

/**
 * 未成年模式
 */
public class ChildModeActivity extends BaseActivity<ActivityChildBinding> {
    @Override
    public void doInit() {
        dataBiding.setClickListener(this);

        //监听childModelLiveData变化
        ChildModeLiveData.getInstance().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dataBiding.btnStartChildMode.setText(aBoolean ? "关闭青少年模式" : "开启青少年模式");
                dataBiding.tvChildTips.setText(aBoolean ? "青少年保护中" : "青少年模式未开启");
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        } else if (v.getId() == dataBiding.btnStartChildMode.getId()) {
            startActivity(PwdInputActivity.class);
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_child;
    }
}

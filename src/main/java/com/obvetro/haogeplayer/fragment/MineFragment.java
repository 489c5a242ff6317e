/*
 * Shows the "mine" tab: the app version, a count of recently played tracks, and buttons that open
 * other screens or a web page. The recent list LiveData updates the count whenever it changes, and
 * each resume loads the native ad into the tab's container again. Both policy buttons open the
 * same activity with an int "type" extra: 1 for privacy and 0 for the user policy.
 */
package com.obvetro.haogeplayer.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import com.hjq.toast.Toaster;
import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.activity.ChildModeActivity;
import com.obvetro.haogeplayer.activity.FeedbackActivity;
import com.obvetro.haogeplayer.activity.PolicyActivity;
import com.obvetro.haogeplayer.base.BaseBindingDialog;
import com.obvetro.haogeplayer.base.BaseFragment;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.DialogContactUsBinding;
import com.obvetro.haogeplayer.databinding.FragmentMineBinding;
import com.obvetro.haogeplayer.livedata.ChildModeLiveData;
import com.obvetro.haogeplayer.livedata.MusicRecentListLiveData;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.oututils.AppUtils;
import com.xiaozhou.gremorelib.oututils.ClipboardUtils;

import java.util.List;

/**
 * Description:我的
 */
public class MineFragment extends BaseFragment<FragmentMineBinding> {
    private BaseBindingDialog childModeDialog;

    @Override
    public int currentLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        // The version name comes from AppUtils and is formatted into a fixed label.
        dataBiding.tvVersionName.setText(String.format("当前版本:%s", AppUtils.getAppVersionName()));
        ChildModeLiveData.getInstance().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        MusicRecentListLiveData.getInstance().observe(this, new Observer<List<MusicBean>>() {
            @Override
            public void onChanged(List<MusicBean> musicBeans) {
                // Shows the list size as text. Appending the empty string turns the int into a
                // String, so setText does not read it as a resource id.
                dataBiding.tvRecentCount.setText(musicBeans.size() + "");
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == dataBiding.btnYoungerMode.getId()) {
            startActivity(ChildModeActivity.class);
        } else if (id == dataBiding.btnFeedback.getId()) {
            startActivity(FeedbackActivity.class);
        } else if (id == dataBiding.btnPrivacyPolicy.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            startActivity(PolicyActivity.class, bundle);
        } else if (id == dataBiding.btnUserPolicy.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 0);
            startActivity(PolicyActivity.class, bundle);
        } else if (id == dataBiding.btnIcp.getId()) {
            // Opens the site string resource in whatever app handles ACTION_VIEW, started as a new
            // task.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri content_url = Uri.parse(getString(R.string.web_site));
            intent.setData(content_url);
            startActivity(intent);
        } else if (id == dataBiding.btnRecent.getId()) {
            startActivity(RecentPlayActivity.class);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the ad is requested again each time the tab comes back.
        OutNativeProcessor.showNativeAd(getActivity(), dataBiding.adContainer, "page_mine");
    }

    /**
     * 显示联系我们弹窗
     */
    private void showContactUsDialog() {
        // Contact dialog in which both buttons dismiss it and then try an interstitial ad under
        // the same placement. The copy button also puts the contact email on the clipboard and
        // confirms with a toast.
        BaseBindingDialog<DialogContactUsBinding> commDialog = new BaseBindingDialog<DialogContactUsBinding>(getActivity()) {
            @Override
            public DialogContactUsBinding getViewBinding() {
                // Inflates from the dialog's own context.
                return DialogContactUsBinding.inflate(LayoutInflater.from(getContext()));
            }

            @Override
            public void initData() {
                dialogBinding.btnCopyEmail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        ClipboardUtils.copyText("service@app.example");
                        Toaster.showShort("已复制");
                        OutIntAdProcessor.showSingleIntAd(getActivity(), "contact_us_dialog");
                    }
                });
                dialogBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        OutIntAdProcessor.showSingleIntAd(getActivity(), "contact_us_dialog");
                    }
                });
                OutNativeProcessor.showNativeAd(getActivity(), dialogBinding.adContainer, "contact_us_dialog");
            }
        };
        // Touching outside does not close it, only the two buttons do, and the window is centered
        // on screen.
        commDialog.setCanceledOnTouchOutside(false);
        commDialog.getWindow().setGravity(Gravity.CENTER);
        commDialog.show();
    }
}

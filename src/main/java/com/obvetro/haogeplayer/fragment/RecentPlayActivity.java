/*
 * Shows the recently played tracks in a list and starts playback when one is tapped. doInit wires
 * the adapter and observes the shared MusicRecentListLiveData, hiding the list when the data is
 * null or empty and submitting it otherwise. onResume repeats that check against the current value
 * and, when it is empty, loads a native ad into adContainer. Tapping a row first shows an
 * interstitial ad, then in the listener's onEndNextStep posts a play event on EventBus with the
 * tapped MusicBean and refreshes the adapter 200 ms later on the UI thread.
 */
package com.obvetro.haogeplayer.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.adapter.MusicRecentAdapter;
import com.obvetro.haogeplayer.base.BaseActivity;
import com.obvetro.haogeplayer.base.EventMessage;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.ActivityRecentBinding;
import com.obvetro.haogeplayer.livedata.MusicRecentListLiveData;
import com.obvetro.haogeplayer.messages.MessageIds;
import com.xiaozhou.gremorelib.IShowListener;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RecentPlayActivity extends BaseActivity<ActivityRecentBinding> {

    private MusicRecentAdapter recentAdapter;

    @Override
    public int currentLayout() {
        return R.layout.activity_recent;
    }

    @Override
    public void doInit() {
        // Binds this activity as the layout's click listener, so view clicks land in onClick
        // below.
        dataBiding.setClickListener(this);
        recentAdapter = new MusicRecentAdapter(this);
        dataBiding.recycleMusicList.setAdapter(recentAdapter);

        // Observing with this activity as lifecycle owner delivers updates only while it is
        // started and removes the observer when it is destroyed.
        MusicRecentListLiveData.getInstance().observe(this, new Observer<List<MusicBean>>() {
            @Override
            public void onChanged(List<MusicBean> musicBeans) {
                // An empty or null list only hides the RecyclerView without submitting, so the
                // adapter keeps whatever items it held before.
                if (musicBeans == null || musicBeans.isEmpty()) {
                    dataBiding.recycleMusicList.setVisibility(View.GONE);
                } else {
                    dataBiding.recycleMusicList.setVisibility(View.VISIBLE);
                    recentAdapter.submitList(musicBeans);

                }
            }
        });
        //最近数据
        recentAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The two guards keep getItem in range if the list shrank between layout and tap; with
            // 3 items, a tap reported at position 3 returns early.
            if (adapter.getItems() == null) return;
            if (adapter.getItems().size() <= position) return;
            MusicBean bean = adapter.getItem(position);
            OutIntAdProcessor.showSingleIntAd(this, "page_tab_music_recent", new IShowListener() {
                @Override
                public void onEndNextStep(boolean success) {
                    // success is not checked, so playback is requested whether or not the ad
                    // showed; bean was read before the ad, so the tapped track plays even if the
                    // list changes meanwhile.
                    EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEW, bean));
                    ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            recentAdapter.notifyDataSetChanged();
                        }
                    },200);
                }
            });
        });
        OutIntAdProcessor.showTwoIntAd(this, "recent_page");
    }

    @Override
    public void onClick(View v) {
        // The switch has no cases, so clicks on the bound views do nothing.
        switch (v.getId()) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the current value directly rather than waiting for the observer; the native ad is
        // requested on every resume that finds no data, and only then.
        if (MusicRecentListLiveData.getInstance().getValue() == null || MusicRecentListLiveData.getInstance().getValue().isEmpty()) {
            dataBiding.recycleMusicList.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(this, dataBiding.adContainer, "page_tab_music_recent");
        } else {
            dataBiding.recycleMusicList.setVisibility(View.VISIBLE);
            recentAdapter.submitList(MusicRecentListLiveData.getInstance().getValue());
        }
    }
}

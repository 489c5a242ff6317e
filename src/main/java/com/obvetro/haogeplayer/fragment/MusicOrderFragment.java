/*
 * Shows the user's music order list from MusicOrderListLiveData in a RecyclerView, with an ad row
 * mixed in, and a native ad when the list is empty. Tapping a row first shows an interstitial ad,
 * then posts a play request for that track over EventBus and refreshes the rows shortly after. The
 * add button also goes through an interstitial before posting an add-to-order request. The
 * fragment never edits the list itself.
 */
package com.obvetro.haogeplayer.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.adapter.MusicOrderAdapter;
import com.obvetro.haogeplayer.base.BaseFragment;
import com.obvetro.haogeplayer.base.EventMessage;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.FragmentMusicOrderBinding;
import com.obvetro.haogeplayer.livedata.MusicOrderListLiveData;
import com.obvetro.haogeplayer.messages.MessageIds;
import com.xiaozhou.gremorelib.AdManager;
import com.xiaozhou.gremorelib.IShowListener;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description:音乐列表
 */
public class MusicOrderFragment extends BaseFragment<FragmentMusicOrderBinding> {

    /**
     * Created once in doInit before the observer is registered, so every observer call and
     * onResume can use it.
     */
    private MusicOrderAdapter menuListAdapter;

    @Override
    public int currentLayout() {
        return R.layout.fragment_music_order;
    }

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        menuListAdapter = new MusicOrderAdapter(getActivity());
        dataBiding.recycleMusicList.setAdapter(menuListAdapter);
        MusicOrderListLiveData.getInstance().observe(this, new Observer<List<MusicBean>>() {
            @Override
            public void onChanged(List<MusicBean> musicBeans) {
                // A null or empty list hides the rows; the native ad for that case is loaded in
                // onResume, not here.
                if (musicBeans == null || musicBeans.isEmpty()) {
                    dataBiding.recycleMusicList.setVisibility(View.GONE);
                } else {
                    dataBiding.recycleMusicList.setVisibility(View.VISIBLE);
                    // A copy of the LiveData's list gets an id -1 ad placeholder inserted at index 1;
                    // the LiveData's own list is left untouched.
                    List<MusicBean> shownBeans = musicBeans;
                    // Needs at least two tracks. For example, three tracks become four rows with
                    // the ad second, while a single track gets no ad row.
                    if (musicBeans.size() > 1 && AdManager.isNormalAdOpen()) {
                        MusicBean adMusic = new MusicBean();
                        adMusic.id = -1L;
                        shownBeans = new ArrayList<>(musicBeans);
                        shownBeans.add(1, adMusic);
                    }
                    menuListAdapter.submitList(shownBeans);
                }
            }
        });
        menuListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Checks that the position is still inside the current rows before reading the item.
            if (adapter.getItems() != null && adapter.getItems().size() > position) {
                MusicBean bean = adapter.getItem(position);
                OutIntAdProcessor.showSingleIntAd(getActivity(), "searchResult", new IShowListener() {
                    @Override
                    public void onEndNextStep(boolean isSuccess) {
                        EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEW, bean));
                        // Redraws the rows 200 ms after the play request is posted, so they
                        // re-render after the request has gone out.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                menuListAdapter.notifyDataSetChanged();
                            }
                        }, 200);
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == dataBiding.btnGotoAdd.getId()) {
            OutIntAdProcessor.showSingleIntAd(getActivity(), "page_tab_music_order", new IShowListener() {
                @Override
                public void onEndNextStep(boolean isSuccess) {
                    // Same pattern as the row tap: the add request is posted after the ad step
                    // ends, whether or not it succeeded.
                    EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_ADD_MUSIC_ORDER));
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume, a null or empty list hides the rows and loads the page's native ad. Otherwise
        // the LiveData's own list is submitted directly.
        if (MusicOrderListLiveData.getInstance().getValue() == null || MusicOrderListLiveData.getInstance().getValue().isEmpty()) {
            dataBiding.recycleMusicList.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(getActivity(), dataBiding.adContainer, "page_tab_music_order");
        } else {
            dataBiding.recycleMusicList.setVisibility(View.VISIBLE);
            menuListAdapter.submitList(MusicOrderListLiveData.getInstance().getValue());
        }
    }
}

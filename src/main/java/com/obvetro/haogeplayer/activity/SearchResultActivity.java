/*
 * Filters the local music list by the "keyWord" extra and shows the matches through a
 * MusicRecentAdapter. When normal ads are enabled, an ad placeholder is placed in the second
 * position. The list is the current value of AllLocalMusicListLiveData, read once in doInit; no
 * observer is added, so later changes are not reflected. Opening the screen and clicking an item
 * both call OutIntAdProcessor.showSingleIntAd with the "searchResult" tag.
 */
package com.obvetro.haogeplayer.activity;

import android.text.TextUtils;
import android.view.View;

import com.obvetro.haogeplayer.R;
import com.obvetro.haogeplayer.adapter.MusicRecentAdapter;
import com.obvetro.haogeplayer.base.BaseActivity;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.ActivitySearchResultBinding;
import com.obvetro.haogeplayer.livedata.AllLocalMusicListLiveData;
import com.xiaozhou.gremorelib.AdManager;
import com.xiaozhou.gremorelib.outmanager.OutIntAdProcessor;

import java.util.ArrayList;
import java.util.List;

public class SearchResultActivity extends BaseActivity<ActivitySearchResultBinding> {
    private MusicRecentAdapter recentAdapter;
    /**
     * doInit overwrites this with the intent extra, which can be null if the extra is absent.
     * searchSongList treats null or empty the same as no results.
     */
    private String keyWord = "";

    @Override
    public void doInit() {
        dataBiding.setClickListener(this);
        keyWord = getIntent().getStringExtra("keyWord");

        recentAdapter = new MusicRecentAdapter(this);
        dataBiding.recycleResultList.setAdapter(recentAdapter);
        // Runs after the adapter is attached to the RecyclerView, so submitList fills the list
        // that is on screen.
        searchSongList();
        recentAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Ignores a position beyond the adapter's current item count.
            if (adapter.getItems() != null && adapter.getItems().size() > position) {
                MusicBean musicBean = adapter.getItem(position);
                OutIntAdProcessor.showSingleIntAd(this, "searchResult");
            }

        });
        OutIntAdProcessor.showSingleIntAd(this, "searchResult");
    }

    private void searchSongList() {
        List<MusicBean> musicBeanList = AllLocalMusicListLiveData.getInstance().getValue();
        // A missing or empty library, or an empty keyword, shows the empty tip instead of
        // searching.
        if (musicBeanList != null && !musicBeanList.isEmpty() && !TextUtils.isEmpty(keyWord)) {
            List<MusicBean> newList = new ArrayList<>();
            for (MusicBean musicBean : musicBeanList) {
                // A case-sensitive substring match on the title. For example, "love" matches
                // "Lovely love" but not "LOVE".
                if (musicBean.title.contains(keyWord)) {
                    newList.add(musicBean);
                }
            }

            if (newList.isEmpty()) {
                dataBiding.tvEmptySearchTips.setVisibility(View.VISIBLE);
                dataBiding.recycleResultList.setVisibility(View.GONE);
            } else {
                // 第二个位置插入广告占位
                if (newList.size() > 1 && AdManager.isNormalAdOpen()) {
                    MusicBean adBean = new MusicBean();
                    adBean.id = -1L;
                    newList.add(1, adBean);
                }
                recentAdapter.submitList(newList);
            }

        } else {
            dataBiding.tvEmptySearchTips.setVisibility(View.VISIBLE);
            dataBiding.recycleResultList.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == dataBiding.btnBack.getId()) {
            onBackPressed();
        }
    }

    @Override
    public int currentLayout() {
        return R.layout.activity_search_result;
    }
}

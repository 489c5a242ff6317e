/*
 * Binds recently played songs to ItemMusicRecentBinding rows. A bean with a negative id is an ad
 * slot, filled through OutNativeProcessor under the "page_tab_music_recent" key. Song rows show
 * the title and a playing marker when the bean equals the one in PlayingMusicLiveData, and they
 * have no remove button.
 */
package com.obvetro.haogeplayer.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvetro.haogeplayer.base.BaseBindingQuickAdapter;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.ItemMusicRecentBinding;
import com.obvetro.haogeplayer.livedata.PlayingMusicLiveData;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

public class MusicRecentAdapter extends BaseBindingQuickAdapter<ItemMusicRecentBinding, MusicBean> {
    private Activity activity;

    public MusicRecentAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onBindViewHolder(BaseViewHolder<ItemMusicRecentBinding> itemMusicRecentBindingHolder, int position, MusicBean bean) {
        // For an ad row the music layer is hidden and the method returns before the playing flag
        // is set. Song rows set the layer visible again, since a recycled view may have held an
        // ad.
        if (bean.id < 0L) {
            itemMusicRecentBindingHolder.getDataBinding().layerMusic.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(activity, itemMusicRecentBindingHolder.getDataBinding().adContainer, "page_tab_music_recent");
            return;
        } else {
            itemMusicRecentBindingHolder.getDataBinding().layerMusic.setVisibility(View.VISIBLE);
            itemMusicRecentBindingHolder.getDataBinding().tvMusicName.setText(bean.title);
        }

        if (PlayingMusicLiveData.getInstance().getValue() != null && PlayingMusicLiveData.getInstance().getValue().equals(bean)) {
            itemMusicRecentBindingHolder.getDataBinding().ivPlayingFlag.setVisibility(View.VISIBLE);
        } else {
            itemMusicRecentBindingHolder.getDataBinding().ivPlayingFlag.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseViewHolder<ItemMusicRecentBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(ItemMusicRecentBinding.inflate(LayoutInflater.from(context), parent, false));
    }
}

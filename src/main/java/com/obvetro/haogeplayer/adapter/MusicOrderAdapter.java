/*
 * Binds the play-order list to ItemMusicOrderBinding rows, where a bean with a negative id marks
 * an ad slot rather than a song. Ad rows hide the music layer and have OutNativeProcessor fill the
 * row's adContainer under the "page_tab_music_order" key. Song rows show the title, a remove
 * button that updates both the shared order list and this adapter, and a playing marker matched
 * against PlayingMusicLiveData.
 */
package com.obvetro.haogeplayer.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvetro.haogeplayer.base.BaseBindingQuickAdapter;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.ItemMusicOrderBinding;
import com.obvetro.haogeplayer.livedata.MusicOrderListLiveData;
import com.obvetro.haogeplayer.livedata.PlayingMusicLiveData;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

public class MusicOrderAdapter extends BaseBindingQuickAdapter<ItemMusicOrderBinding, MusicBean> {

    /**
     * Kept only so ad rows can pass an Activity to OutNativeProcessor.showNativeAd.
     */
    private Activity activity;

    public MusicOrderAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onBindViewHolder(BaseViewHolder<ItemMusicOrderBinding> itemMusicOrderBindingHolder, int position, MusicBean bean) {
        // The else branch makes the layer visible again because a reused row may have been an ad
        // row before. Returning early skips the remove button and playing flag setup for ads.
        if (bean.id < 0L) {
            itemMusicOrderBindingHolder.getDataBinding().layerMusic.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(activity, itemMusicOrderBindingHolder.getDataBinding().adContainer, "page_tab_music_order");
            return;
        } else {
            itemMusicOrderBindingHolder.getDataBinding().layerMusic.setVisibility(View.VISIBLE);
            itemMusicOrderBindingHolder.getDataBinding().tvMusicName.setText(bean.title);
        }

        itemMusicOrderBindingHolder.getDataBinding().btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicOrderListLiveData.getInstance().removeItem(bean); remove(bean);
            }
        });

        if (PlayingMusicLiveData.getInstance().getValue() != null && PlayingMusicLiveData.getInstance().getValue().equals(bean)) {
            itemMusicOrderBindingHolder.getDataBinding().ivPlayingFlag.setVisibility(View.VISIBLE);
        } else {
            itemMusicOrderBindingHolder.getDataBinding().ivPlayingFlag.setVisibility(View.GONE);
        }

    }

    @Override
    protected BaseViewHolder<ItemMusicOrderBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(ItemMusicOrderBinding.inflate(LayoutInflater.from(context), parent, false));
    }
}

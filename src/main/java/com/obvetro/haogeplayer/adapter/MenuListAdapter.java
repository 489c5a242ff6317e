/*
 * Binds each MusicBean of a menu list to an inflated ItemMenuBinding row: it shows the title,
 * wires a remove button, and shows a playing marker only on the row whose bean equals the one held
 * by PlayingMusicLiveData.
 */
package com.obvetro.haogeplayer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obvetro.haogeplayer.base.BaseBindingQuickAdapter;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.ItemMenuBinding;
import com.obvetro.haogeplayer.livedata.MusicOrderListLiveData;
import com.obvetro.haogeplayer.livedata.PlayingMusicLiveData;

public class MenuListAdapter extends BaseBindingQuickAdapter<ItemMenuBinding, MusicBean> {
    @Override
    protected void onBindViewHolder(BaseViewHolder<ItemMenuBinding> itemMenuBindingBaseViewHolder, int position, MusicBean bean) {
        itemMenuBindingBaseViewHolder.getDataBinding().tvMusicName.setText(bean.title);

        itemMenuBindingBaseViewHolder.getDataBinding().btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the bean from the shared order list first and then from this adapter's
                // own data, so both drop the same entry.
                MusicOrderListLiveData.getInstance().removeItem(bean); remove(bean);
            }
        });
        // The null check comes first because no song may be playing, and the marker is set in both
        // branches because a reused row may still show a flag from an earlier bean.
        if (PlayingMusicLiveData.getInstance().getValue() != null && PlayingMusicLiveData.getInstance().getValue().equals(bean)) {
            itemMenuBindingBaseViewHolder.getDataBinding().ivPlayingFlag.setVisibility(View.VISIBLE);
        } else {
            itemMenuBindingBaseViewHolder.getDataBinding().ivPlayingFlag.setVisibility(View.GONE);
        }
    }

    @Override
    protected BaseViewHolder<ItemMenuBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(ItemMenuBinding.inflate(LayoutInflater.from(context), parent, false));
    }
}

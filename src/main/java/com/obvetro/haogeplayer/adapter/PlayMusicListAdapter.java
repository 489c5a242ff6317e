/*
 * Binds the home song list to ItemMusicBinding rows, with negative-id beans shown as native ads
 * under the "page_home" key. Tapping a song row posts an EventBus EventMessage with
 * MSG_PLAY_MUSIC_NEW and the bean, so playback is left to whichever subscriber handles that id.
 * The add button appends the bean to MusicOrderListLiveData unless it is already there, and shows
 * a short toast with the outcome.
 */
package com.obvetro.haogeplayer.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hjq.toast.Toaster;
import com.obvetro.haogeplayer.base.BaseBindingQuickAdapter;
import com.obvetro.haogeplayer.base.EventMessage;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.databinding.ItemMusicBinding;
import com.obvetro.haogeplayer.livedata.MusicOrderListLiveData;
import com.obvetro.haogeplayer.messages.MessageIds;
import com.xiaozhou.gremorelib.outmanager.OutNativeProcessor;

import org.greenrobot.eventbus.EventBus;

public class PlayMusicListAdapter extends BaseBindingQuickAdapter<ItemMusicBinding, MusicBean> {
    private Activity activity;

    public PlayMusicListAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void onBindViewHolder(BaseViewHolder<ItemMusicBinding> itemMusicBindingBaseViewHolder, int position, MusicBean bean) {
        if (bean.id < 0L) {
            itemMusicBindingBaseViewHolder.getDataBinding().layerMusic.setVisibility(View.GONE);
            OutNativeProcessor.showNativeAd(activity, itemMusicBindingBaseViewHolder.getDataBinding().adContainer, "page_home");
            return;
        } else {
            itemMusicBindingBaseViewHolder.getDataBinding().layerMusic.setVisibility(View.VISIBLE);
            itemMusicBindingBaseViewHolder.getDataBinding().tvMusicName.setText(bean.title);
        }

        // The listener is set as a binding variable, so the layout decides which view it is
        // attached to.
        itemMusicBindingBaseViewHolder.getDataBinding().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new EventMessage(MessageIds.MSG_PLAY_MUSIC_NEW, bean));
            }
        });

        itemMusicBindingBaseViewHolder.getDataBinding().btnAddOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check relies on MusicBean's equals and expects the order list's value to be
                // set. Before it is added, the same bean object is stamped with userSheet 1 and
                // the current time in milliseconds, so the adapter's own item carries those values
                // too.
                if (!MusicOrderListLiveData.getInstance().getValue().contains(bean)) {
                    bean.userSheet = 1;
                    bean.sheetTime = System.currentTimeMillis();

                    MusicOrderListLiveData.getInstance().addItem(bean);
                    Toaster.showShort("已成功加入播放队列");
                } else {
                    Toaster.showShort("已存在播放队列");
                }
            }
        });
    }

    @Override
    protected BaseViewHolder<ItemMusicBinding> onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BaseViewHolder<>(ItemMusicBinding.inflate(LayoutInflater.from(context), parent, false));
    }
}

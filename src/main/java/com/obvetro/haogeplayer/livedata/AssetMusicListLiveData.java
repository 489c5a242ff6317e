/*
 * Holds one shared, observable list of MusicBean entries through getInstance. The entries can be
 * published directly on the main thread or posted from another thread, and a single entry can be
 * looked up or removed by equals.
 */
package com.obvetro.haogeplayer.livedata;

import androidx.lifecycle.MutableLiveData;

import com.obvetro.haogeplayer.database.bean.MusicBean;

import java.util.ArrayList;
import java.util.List;

public class AssetMusicListLiveData extends MutableLiveData<List<MusicBean>> {
    /**
     * getInstance returns this field, built lazily when the nested class is first initialized.
     */
    static class Holder {
        static AssetMusicListLiveData sInstance = new AssetMusicListLiveData();
    }

    public AssetMusicListLiveData() {
    }

    public static AssetMusicListLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(List<MusicBean> list) {
        setValue(list);
    }

    public void setValueInThread(List<MusicBean> list) {
        postValue(list);
    }

    /**
     * Returns the first equal item's index, -1 for a null or empty list or when nothing matches.
     */
    public int getMusicPosition(MusicBean musicBean) {
        // The counter runs one step ahead of the loop, so a match on the first item returns 0 and
        // an empty scan falls through to -1.
        int i = -1;
        if (getValue() == null || getValue().isEmpty()) {
            return i;
        }
        for (MusicBean item : getValue()) {
            i++;
            if (item.equals(musicBean)) {
                return i;
            }
        }
        return -1;
    }

    //移出
    public void removeItem(MusicBean musicBean) {
        if (musicBean == null) {
            return;
        }
        // The removal works on a fresh copy so the published list is a new object. The copy needs
        // a non-null current value.
        List<MusicBean> list = new ArrayList<>();
        list.addAll(getValue());
        int position = getMusicPosition(musicBean);
        if (position >= 0) {
            list.remove(position);
        }
        // setValue must run on the main thread.
        setValueInMain(list);

    }
}

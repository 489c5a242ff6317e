/*
 * Holds one shared, observable list of MusicBean entries reached through getInstance. It has
 * helpers that publish a new list from the main thread or from a worker thread, and that find or
 * drop one entry using equals.
 */
package com.obvetro.haogeplayer.livedata;

import androidx.lifecycle.MutableLiveData;

import com.obvetro.haogeplayer.database.bean.MusicBean;

import java.util.ArrayList;
import java.util.List;

public class AllLocalMusicListLiveData extends MutableLiveData<List<MusicBean>> {
    /**
     * Its field is created on the first getInstance call, when the JVM initializes this nested
     * class.
     */
    static class Holder {
        static AllLocalMusicListLiveData sInstance = new AllLocalMusicListLiveData();
    }

    public AllLocalMusicListLiveData() {
    }

    public static AllLocalMusicListLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(List<MusicBean> list) {
        setValue(list);
    }

    public void setValueInThread(List<MusicBean> list) {
        postValue(list);
    }

    /**
     * Returns the index of the first equal item by equals, -1 when the list is null or empty or
     * when nothing matches.
     */
    public int getMusicPosition(MusicBean musicBean) {
        // Starts at -1 and is raised before each comparison, so the first item gets index 0.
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
        // Copies into a new list instead of editing the current one, so observers receive a
        // changed instance. The current value must be non-null for addAll.
        List<MusicBean> list = new ArrayList<>();
        list.addAll(getValue());
        int position = getMusicPosition(musicBean);
        if (position >= 0) {
            list.remove(position);
        }
        setValueInMain(list);

    }
}

/*
 * Keeps the shared observable list of MusicBean entries flagged with userSheet, and mirrors each
 * add or remove into MusicDatabase's localMusicDao on the CPU pool from ThreadUtils. The in-memory
 * list is published first on the main thread, and the database write runs later on a pool thread,
 * so observers see the change before it is stored. getValidList narrows the held list to entries
 * whose userSheet is 1.
 */
package com.obvetro.haogeplayer.livedata;

import androidx.lifecycle.MutableLiveData;

import com.obvetro.haogeplayer.database.MusicDatabase;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

public class MusicOrderListLiveData extends MutableLiveData<List<MusicBean>> {
    static class Holder {
        static MusicOrderListLiveData sInstance = new MusicOrderListLiveData();
    }

    public MusicOrderListLiveData() {
    }

    public static MusicOrderListLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(List<MusicBean> list) {
        setValue(list);
    }

    public void setValueInThread(List<MusicBean> list) {
        postValue(list);
    }

    /**
     * Index of the first equal item, -1 for a null or empty list or when nothing matches.
     */
    public int getMusicPosition(MusicBean musicBean) {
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
        // The list and the database change independently. The update below is submitted even when
        // position is -1 and nothing was removed.
        List<MusicBean> list = new ArrayList<>();
        list.addAll(getValue());
        int position = getMusicPosition(musicBean);
        if (position >= 0) {
            list.remove(position);
        }
        setValueInMain(list);
        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                // userSheet is cleared on the pool thread, after the list without this item has
                // already been published.
                musicBean.userSheet = 0;
                MusicDatabase.getDatabase().localMusicDao().update(musicBean);
            }
        });
    }

    //添加
    public void addItem(MusicBean musicBean) {
        if (musicBean == null) {
            return;
        }
        List<MusicBean> list = new ArrayList<>();
        list.addAll(getValue());
        // The flag is set before contains, which compares by equals. If the item is already held,
        // no new list is published, but the insert below is still submitted.
        musicBean.userSheet = 1;
        if (!list.contains(musicBean)) {
            list.add(musicBean);
            setValueInMain(list);
        }
        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                MusicDatabase.getDatabase().localMusicDao().insert(musicBean);
            }
        });
    }


    /**
     * Returns a new list, which is empty when no value is held. Entries whose userSheet is
     * anything other than 1 are left out.
     */
    public List<MusicBean> getValidList() {
        List<MusicBean> list = new ArrayList<>();
        if (getValue() == null) {
            return list;
        }
        for (MusicBean musicBean : getValue()) {
            if (musicBean.userSheet == 1) {
                list.add(musicBean);
            }
        }
        return list;
    }
}

/*
 * Keeps the shared observable list of recently played MusicBean entries, newest first, and records
 * each change in MusicDatabase's localMusicDao on the ThreadUtils CPU pool. addItem stamps
 * playTime with the current time and moves the item to the front, and removeItem clears playTime.
 * Both publish the new list on the main thread before they submit the database write. getValidList
 * keeps only entries with a positive id.
 */
package com.obvetro.haogeplayer.livedata;

import androidx.lifecycle.MutableLiveData;

import com.obvetro.haogeplayer.database.MusicDatabase;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class MusicRecentListLiveData extends MutableLiveData<List<MusicBean>> {
    static class Holder {
        static MusicRecentListLiveData sInstance = new MusicRecentListLiveData();
    }

    public MusicRecentListLiveData() {
    }

    public static MusicRecentListLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(List<MusicBean> list) {
        setValue(list);
    }

    public void setValueInThread(List<MusicBean> list) {
        postValue(list);
    }

    /**
     * Index of the first equal item, -1 for null or empty or when none match.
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
        List<MusicBean> list = new ArrayList<>();
        list.addAll(getValue());
        int position = getMusicPosition(musicBean);
        // When the item is not held, nothing is published and nothing is written to the database.
        if (position < 0) {
            return;
        }
        list.remove(position);
        setValueInMain(list);
        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                musicBean.playTime = 0;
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
        // Tolerates a missing current value by starting from an empty list.
        if (getValue() != null) {
            list.addAll(getValue());
        }
        musicBean.playTime = System.currentTimeMillis();
        // Drops any entry equal to the new one so it appears only once. For example, adding B to
        // [A, B, C] gives [A, C], then [B, A, C] after the insert at index 0.
        list = list.stream().filter(new Predicate<MusicBean>() {
            @Override
            public boolean test(MusicBean item) {
                return !item.equals(musicBean);
            }
        }).collect(Collectors.toList());
        list.add(0, musicBean);
        setValueInMain(list);

        // The insert runs after publishing, with playTime already stamped on the same bean.
        ThreadUtils.getCpuPool().submit(new Runnable() {
            @Override
            public void run() {
                MusicDatabase.getDatabase().localMusicDao().insert(musicBean);
            }
        });
    }




    public List<MusicBean> getValidList() {
        List<MusicBean> list = new ArrayList<>();
        if (getValue() == null) {
            return list;
        }
        for (MusicBean musicBean : getValue()) {
            if (musicBean.id > 0) {
                list.add(musicBean);
            }
        }
        return list;
    }
}

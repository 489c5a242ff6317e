/*
 * Shared observable MusicBean reached through getInstance, with no initial value. setValueInMain
 * sets it synchronously on the main thread, and setValueInThread hands it to the main thread from
 * elsewhere.
 */
package com.obvetro.haogeplayer.livedata;

import androidx.lifecycle.MutableLiveData;

import com.obvetro.haogeplayer.database.bean.MusicBean;

public class PlayingMusicLiveData extends MutableLiveData<MusicBean> {
    static class Holder {
        static PlayingMusicLiveData sInstance = new PlayingMusicLiveData();
    }

    public PlayingMusicLiveData() {
    }

    public static PlayingMusicLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(MusicBean musicBean) {
        setValue(musicBean);
    }

    public void setValueInThread(MusicBean musicBean) {
        postValue(musicBean);
    }

}

/*
 * Shared observable PlayProgressBean reached through getInstance, with no initial value.
 * setValueInMain delivers at once and must run on the main thread. setValueInThread posts from any
 * thread, and several quick posts may deliver only the last one.
 */
package com.obvetro.haogeplayer.livedata;

import androidx.lifecycle.MutableLiveData;

import com.obvetro.haogeplayer.bean.PlayProgressBean;

public class PlayProgressLiveData extends MutableLiveData<PlayProgressBean> {
    static class Holder {
        static PlayProgressLiveData sInstance = new PlayProgressLiveData();
    }

    public PlayProgressLiveData() {
    }

    public static PlayProgressLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(PlayProgressBean playProgressBean) {
        setValue(playProgressBean);
    }

    public void setValueInThread(PlayProgressBean playProgressBean) {
        postValue(playProgressBean);
    }

}

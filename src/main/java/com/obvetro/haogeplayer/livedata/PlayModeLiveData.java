/*
 * Shared observable Integer that starts at 0. The constructor calls setValue, so the first
 * getInstance call, which builds the instance, has to happen on the main thread.
 */
package com.obvetro.haogeplayer.livedata;

import androidx.lifecycle.MutableLiveData;

public class PlayModeLiveData extends MutableLiveData<Integer> {
    static class Holder {
        static PlayModeLiveData sInstance = new PlayModeLiveData();
    }

    public PlayModeLiveData() {
        setValueInMain(0);
    }

    public static PlayModeLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(Integer value) {
        setValue(value);
    }

    public void setValueInThread(Integer value) {
        postValue(value);
    }

}

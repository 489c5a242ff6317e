/*
 * Shared observable Integer that starts at -1. Because the constructor uses setValue, the first
 * getInstance call, which creates the instance, must come from the main thread.
 */
package com.obvetro.haogeplayer.livedata;

import androidx.lifecycle.MutableLiveData;

public class PlayStatusLiveData extends MutableLiveData<Integer> {
    static class Holder {
        static PlayStatusLiveData sInstance = new PlayStatusLiveData();
    }

    public PlayStatusLiveData() {
        setValueInMain(-1);
    }

    public static PlayStatusLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(Integer value) {
        setValue(value);
    }

    public void setValueInThread(Integer value) {
        postValue(value);
    }

}

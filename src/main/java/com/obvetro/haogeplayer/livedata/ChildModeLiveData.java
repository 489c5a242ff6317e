/*
 * Shared observable Boolean reached through getInstance. setValueInMain must be called on the main
 * thread, while setValueInThread posts the value there from any thread.
 */
package com.obvetro.haogeplayer.livedata;

import androidx.lifecycle.MutableLiveData;

public class ChildModeLiveData extends MutableLiveData<Boolean> {
    static class Holder {
        static ChildModeLiveData sInstance = new ChildModeLiveData();
    }

    public ChildModeLiveData() {
    }

    public static ChildModeLiveData getInstance() {
        return Holder.sInstance;
    }

    public void setValueInMain(Boolean value) {
        setValue(value);
    }

    public void setValueInThread(Boolean value) {
        postValue(value);
    }

}

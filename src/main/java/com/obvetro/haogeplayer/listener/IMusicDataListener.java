/*
 * Callback type whose single abstract method receives a list of MusicBean results.
 */
package com.obvetro.haogeplayer.listener;

import com.obvetro.haogeplayer.database.bean.MusicBean;

import java.util.List;

public abstract class IMusicDataListener {

    public abstract void onResultMusicList(List<MusicBean> musicList);

}

/*
 * Serializable holder that pairs an int index, starting at 0, with a MusicBean.
 */
package com.obvetro.haogeplayer.bean;

import com.obvetro.haogeplayer.database.bean.MusicBean;

import java.io.Serializable;

public class PlayingMusicInfo implements Serializable {
    public int playIndex = 0;
    public MusicBean musicBean;
}

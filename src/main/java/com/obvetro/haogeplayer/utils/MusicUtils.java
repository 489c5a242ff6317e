/*
 * Scans MediaStore for audio on a pool thread, merges per-song user fields from rows already
 * stored, saves the result through the DAO and passes it to a listener. The stored rows are read
 * before the cursor, so their marks can be copied by id onto the fresh rows. The listener is
 * called only from onSuccess.
 */
package com.obvetro.haogeplayer.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.obvetro.haogeplayer.database.MusicDatabase;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.listener.IMusicDataListener;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 扫描本地音乐
 */
public class MusicUtils {

    /**
     * Reads the device's audio from MediaStore off the main thread, stores it with the DAO and
     * hands the list to the listener on the main thread. A song already stored keeps its queue
     * and recent marks.
     */
    public static void startScan(Context context, IMusicDataListener listener) {
        // The task outlives the call, so it holds the application context rather than the one
        // passed in, which may be an Activity.
        Context appContext = context.getApplicationContext();
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<MusicBean>>() {
            @Override
            public List<MusicBean> doInBackground() throws Throwable {
                // Maps stored rows by id; if two share an id, the later one wins.
                Map<Long, MusicBean> stored = new HashMap<>();
                for (MusicBean old : MusicDatabase.getDatabase().localMusicDao().getLocalMusicList()) {
                    stored.put(old.id, old);
                }
                List<MusicBean> list = new ArrayList<>();
                // Column order is the index order read below, 0 to 8; moving a column here means
                // changing the getLong and getString indexes too.
                String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
                        MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM,
                        MediaStore.Audio.Media.ALBUM_ID, MediaStore.Audio.Media.DURATION,
                        MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DATA,
                        MediaStore.Audio.Media.DATE_ADDED};
                try (Cursor cursor = appContext.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        projection, null, null, null)) {
                    // A null cursor skips the loop, so an empty list is saved and returned.
                    while (cursor != null && cursor.moveToNext()) {
                        MusicBean bean = new MusicBean();
                        bean.id = cursor.getLong(0);
                        bean.title = cursor.getString(1);
                        bean.artist = cursor.getString(2);
                        bean.album = cursor.getString(3);
                        bean.albumId = cursor.getLong(4);
                        bean.duration = cursor.getLong(5);
                        bean.size = cursor.getLong(6);
                        bean.songUrl = cursor.getString(7);
                        // DATE_ADDED is in seconds; multiplying by 1000 gives milliseconds, so 90
                        // becomes 90000.
                        bean.addTime = cursor.getLong(8) * 1000;
                        // First character of the title, or "" when the title is null or empty;
                        // "Rain" gives "R".
                        bean.firstChar = TextUtils.isEmpty(bean.title) ? "" : bean.title.substring(0, 1);
                        MusicBean old = stored.get(bean.id);
                        // Only the user's fields are carried over; every MediaStore field comes
                        // fresh from this scan.
                        if (old != null) {
                            bean.userSheet = old.userSheet;
                            bean.sheetTime = old.sheetTime;
                            bean.playTime = old.playTime;
                        }
                        list.add(bean);
                    }
                }
                MusicDatabase.getDatabase().localMusicDao().insertAll(list);
                return list;
            }

            @Override
            public void onSuccess(List<MusicBean> result) {
                listener.onResultMusicList(result);
            }
        });
    }
}

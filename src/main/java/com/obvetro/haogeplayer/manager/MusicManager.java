/*
 * Loads the player's music lists at startup and stores the child-mode settings. init starts four
 * independent background tasks: one lists the files under the asset folder songs, and three query
 * the local music DAO. Each task publishes its list to a LiveData singleton through
 * setValueInMain, replacing null or empty results with an empty list. The child-mode flag and
 * password live in SPUtils under two fixed keys, and init copies the stored flag into
 * ChildModeLiveData.
 */
package com.obvetro.haogeplayer.manager;

import android.text.TextUtils;

import com.obvetro.haogeplayer.database.MusicDatabase;
import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.obvetro.haogeplayer.livedata.AllLocalMusicListLiveData;
import com.obvetro.haogeplayer.livedata.AssetMusicListLiveData;
import com.obvetro.haogeplayer.livedata.ChildModeLiveData;
import com.obvetro.haogeplayer.livedata.MusicOrderListLiveData;
import com.obvetro.haogeplayer.livedata.MusicRecentListLiveData;
import com.xiaozhou.gremorelib.oututils.SPUtils;
import com.xiaozhou.gremorelib.oututils.ThreadUtils;
import com.xiaozhou.gremorelib.oututils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MusicManager {
    /**
     * Preference keys shared by the setters and getters below; renaming either makes earlier
     * stored values unreachable.
     */
    private static final String keyChildMode="childMode";
    private static final String keyChildPassword="childPwd";


    /**
     * The four tasks have no ordering between them, so observers may receive the lists in any
     * order. The child-mode value is read on the calling thread rather than inside a task.
     */
    public static void init() {
        //获取内置仓库的列表

        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<String>>() {
            @Override
            public List<String> doInBackground() throws Throwable {
                List<String> stringList = new ArrayList<>();
                // Lists entry names in the songs asset folder, not full paths; the path is built
                // later in onSuccess.
                String[] list = Utils.getApp().getAssets().list("songs");
                stringList = Arrays.asList(list);
                if (stringList == null) {
                    stringList = new ArrayList<>();
                }
                return stringList;
            }

            @Override
            public void onSuccess(List<String> result) {
                List<MusicBean> musicBeanList = new ArrayList<>();
                // Each asset name becomes one MusicBean; for example, "rain.mp3" yields title
                // "rain" and songUrl "songs/rain.mp3". replace removes every ".mp3" occurrence,
                // not only a trailing one.
                for (String s : result) {
                    String path = "songs/" + s;
                    MusicBean musicBean = new MusicBean();
                    musicBean.title = s.replace(".mp3", "");
                    musicBean.songUrl = path;
                    musicBean.songType = 1;
                    musicBeanList.add(musicBean);
                }
                // setValueInMain posts to the main thread, since onSuccess may not run there.
                AssetMusicListLiveData.getInstance().setValueInMain(musicBeanList);
            }
        });

        //获取所有歌曲仓库
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<MusicBean>>() {
            @Override
            public List<MusicBean> doInBackground() throws Throwable {
                return MusicDatabase.getDatabase().localMusicDao().getLocalMusicList();
            }

            @Override
            public void onSuccess(List<MusicBean> result) {
                // Null and empty results both become a new empty list, so observers of these
                // LiveData never receive null from this path.
                if (result != null && !result.isEmpty()) {
                    AllLocalMusicListLiveData.getInstance().setValueInMain(result);
                } else {
                    AllLocalMusicListLiveData.getInstance().setValueInMain(new ArrayList<>());
                }
            }
        });

        //获取收藏歌曲列表
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<MusicBean>>() {
            @Override
            public List<MusicBean> doInBackground() throws Throwable {
                return MusicDatabase.getDatabase().localMusicDao().getSheetMusicList();
            }

            @Override
            public void onSuccess(List<MusicBean> result) {

                if (result != null && !result.isEmpty()) {
                    MusicOrderListLiveData.getInstance().setValueInMain(result);
                } else {
                    MusicOrderListLiveData.getInstance().setValueInMain(new ArrayList<>());
                }
            }
        });

        //获取最近点歌列表
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<List<MusicBean>>() {
            @Override
            public List<MusicBean> doInBackground() throws Throwable {
                return MusicDatabase.getDatabase().localMusicDao().getRecentMusicList();
            }

            @Override
            public void onSuccess(List<MusicBean> result) {

                if (result != null && !result.isEmpty()) {
                    MusicRecentListLiveData.getInstance().setValueInMain(result);
                } else {
                    MusicRecentListLiveData.getInstance().setValueInMain(new ArrayList<>());
                }
            }
        });

        //儿童模式
        ChildModeLiveData.getInstance().setValueInMain(isChildMode());

    }

    /**
     * Only writes the preference; it does not itself push the new value to ChildModeLiveData.
     */
    public static void setChildMode(boolean b){
        SPUtils.getInstance().put(keyChildMode,b);
    }
    /**
     * Returns false when the flag has never been stored.
     */
    public static boolean isChildMode(){
        return SPUtils.getInstance().getBoolean(keyChildMode,false);
    }

    /**
     * Falls back to an empty string when no password has been saved.
     */
    public static String getChildPwd(){
        return  SPUtils.getInstance().getString(keyChildPassword,"");
    }
    public static void setChildPwd(String pwd){
        // Null or empty input is ignored, so an existing password cannot be cleared through this
        // method.
        if(TextUtils.isEmpty(pwd)){
            return;
        }
        SPUtils.getInstance().put(keyChildPassword,pwd);
    }

}

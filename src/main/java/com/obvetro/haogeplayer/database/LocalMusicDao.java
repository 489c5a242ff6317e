package com.obvetro.haogeplayer.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obvetro.haogeplayer.database.bean.MusicBean;

import java.util.List;

/**
 * @ClassName: LocalMusicDao
 * @Description: 本地音乐数据接口
 */
@Dao
public interface LocalMusicDao {

    /**
     * 插入音乐对象
     * @param musicBean
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MusicBean musicBean);

    /**
     * 新增多个数据
     * @param data
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<MusicBean> data);

    /**
     * 更新
     * @param musicBean
     */
    @Update
    void update(MusicBean musicBean);

    /**
     * @MethodName：getLocalMusicList
     * @Description: 获取本地扫码音乐（这里可以根据创建时间获取，也可以用id或其他排序）
     * @return 返回本地音乐
     */
    @Query("SELECT * FROM local_music_info ORDER BY create_time DESC")
    List<MusicBean> getLocalMusicList();

    /**
     * @MethodName：getSheetMusicList
     * @Description: 获取歌单音乐
     * @return 返回歌单音乐
     */
    @Query("SELECT * FROM local_music_info WHERE is_sheet_music = 1 ORDER BY create_time DESC")
    List<MusicBean> getSheetMusicList();

    /**
     * @MethodName：getRecentMusicList
     * @Description: 最近打开音乐
     * @return 返回最近音乐
     */
    @Query("SELECT * FROM local_music_info WHERE is_recent_music = 1 ORDER BY recent_play_time DESC")
    List<MusicBean> getRecentMusicList();

}

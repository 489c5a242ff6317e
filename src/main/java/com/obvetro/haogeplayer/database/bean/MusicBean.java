package com.obvetro.haogeplayer.database.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * One song, stored in tb_local_music. songType 1 is a built-in song under assets, other songs
 * come from the device; userSheet 1 marks the play queue and playTime above 0 the recent list.
 * Two beans are the same song when their songUrl is the same.
 */
@Entity(tableName = "tb_local_music")
public class MusicBean implements Serializable {
    /**
     * id is the row key, but equality below ignores it. Two rows with different ids and the same
     * songUrl count as one song in sets and in list lookups.
     */
    @PrimaryKey
    public long id;
    public String title;
    public String artist;
    public String album;
    public long albumId;
    public long duration;
    public long size;
    public String songUrl;
    public long addTime;
    public String firstChar;
    public int userSheet;
    public long sheetTime;
    public long playTime;
    public int songType;

    public Long getId() {
        return id;
    }

    public String getSongUrl() {
        return songUrl;
    }

    @Override
    public boolean equals(Object o) {
        // Two beans whose songUrl is null are equal to each other.
        return o instanceof MusicBean && Objects.equals(songUrl, ((MusicBean) o).songUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(songUrl);
    }
}

/*
 * Lazily builds one shared Room database stored in localmusic.db and hands out its MusicBean DAO.
 */
package com.obvetro.haogeplayer.database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.obvetro.haogeplayer.database.bean.MusicBean;
import com.xiaozhou.gremorelib.oututils.Utils;

@Database(entities = {MusicBean.class}, version = 1, exportSchema = false)
public abstract class MusicDatabase extends RoomDatabase {

    private static MusicDatabase sInstance;

    public abstract LocalMusicDao localMusicDao();

    // The null check repeats inside the class lock so that concurrent first calls build only one
    // instance.
    public static MusicDatabase getDatabase() {
        if (sInstance == null) {
            synchronized (MusicDatabase.class) {
                if (sInstance == null) {
                    // Main-thread queries are allowed. A schema version change without a migration
                    // drops and rebuilds the tables, losing stored rows.
                    MusicDatabase.sInstance = Room.databaseBuilder(Utils.getApp().getApplicationContext(), MusicDatabase.class, "localmusic.db")
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return sInstance;
    }
}

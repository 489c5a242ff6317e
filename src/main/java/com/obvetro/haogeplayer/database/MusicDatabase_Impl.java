/*
 * Room database for MusicDatabase with one table, tb_local_music, at schema version 1. On first
 * open, createOpenHelper creates the table and Room's master table and records IDENTITY_HASH.
 * onOpen hands the open database to the invalidation tracker, which watches tb_local_music.
 * localMusicDao() builds one LocalMusicDao_Impl on first use and returns that same DAO afterwards.
 */
package com.obvetro.haogeplayer.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/**
 * The database that Room builds by name for MusicDatabase: table tb_local_music, version 1, with
 * LocalMusicDao_Impl as its DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MusicDatabase_Impl extends MusicDatabase {
  // Written into Room's master table when the tables are created; RoomOpenHelper compares it with
  // the stored value on later opens.
  private static final String IDENTITY_HASH = "tb_local_music_v1";

  private volatile LocalMusicDao _localMusicDao;

  @NonNull
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // 1 is the schema version that the open helper checks the stored database against.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // Columns follow MusicBean's fields: id is the primary key, every long and int column is
        // NOT NULL, and the String columns may hold null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tb_local_music` (`id` INTEGER NOT NULL, `title` TEXT, `artist` TEXT, `album` TEXT, `albumId` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `size` INTEGER NOT NULL, `songUrl` TEXT, `addTime` INTEGER NOT NULL, `firstChar` TEXT, `userSheet` INTEGER NOT NULL, `sheetTime` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, `songType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `tb_local_music`");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // The database is stored before the tracker is initialized, so the tracker and later
        // queries use this open connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @NonNull
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
        // No column check is made: any existing schema is accepted as it is.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @NonNull
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker watches tb_local_music alone.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "tb_local_music");
  }

  @Override
  public void clearAllTables() {
    // Throws unless main-thread queries were allowed when the database was built.
    assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    // Without setTransactionSuccessful, the endTransaction in finally rolls back, so a failed
    // delete leaves every row in place.
    try {
      beginTransaction();
      _db.execSQL("DELETE FROM `tb_local_music`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
    }
  }

  @Override
  public LocalMusicDao localMusicDao() {
    // Double-checked locking: the volatile field lets threads that already see the DAO skip the
    // lock, and the second check inside stops two threads from each creating one.
    if (_localMusicDao == null) {
      synchronized (this) {
        if (_localMusicDao == null) {
          _localMusicDao = new LocalMusicDao_Impl(this);
        }
      }
    }
    return _localMusicDao;
  }
}

/*
 * Stores MusicBean objects as rows of tb_local_music and reads them back, using the RoomDatabase
 * handed to the constructor. Writes go through two statement adapters built once in the
 * constructor. Each adapter binds the bean fields to placeholders in column order, and each write
 * runs in its own transaction that commits only if the adapter call returns normally. Reads run a
 * fixed SQL query, look up each column index once, then copy every cursor row into a new
 * MusicBean, turning SQL NULL into Java null for the string fields. Each read releases its cursor
 * and pooled query in a finally block, so an exception while mapping rows does not leak them.
 */
package com.obvetro.haogeplayer.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvetro.haogeplayer.database.bean.MusicBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalMusicDao_Impl implements LocalMusicDao {
  // Database whose connection and transaction state every method here shares.
  private final RoomDatabase db;

  // Insert statement adapter, created once and reused by both insert and insertAll.
  private final EntityInsertionAdapter<MusicBean> __insertionAdapterOfMusicBean;

  // Update statement adapter used by update; its bind also supplies the id a second time for the
  // WHERE clause.
  private final EntityDeletionOrUpdateAdapter<MusicBean> __updateAdapterOfMusicBean;

  public LocalMusicDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfMusicBean = new EntityInsertionAdapter<MusicBean>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that conflicts with an existing one on a unique constraint
        // deletes and replaces it instead of failing the insert.
        return "INSERT OR REPLACE INTO `tb_local_music` (`id`,`title`,`artist`,`album`,`albumId`,`duration`,`size`,`songUrl`,`addTime`,`firstChar`,`userSheet`,`sheetTime`,`playTime`,`songType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicBean value) {
        // Placeholder positions follow the column list in createQuery: 1 is id and 14 is songType.
        // Adding or reordering a column means changing the SQL and these binds together.
        stmt.bindLong(1, value.id);
        // String fields may be null. They are bound as SQL NULL explicitly because bindString does
        // not accept a null value.
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.artist == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.album);
        }
        // Numeric fields are bound directly with no null check.
        stmt.bindLong(5, value.albumId);
        stmt.bindLong(6, value.duration);
        stmt.bindLong(7, value.size);
        if (value.songUrl == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.songUrl);
        }
        stmt.bindLong(9, value.addTime);
        if (value.firstChar == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.firstChar);
        }
        stmt.bindLong(11, value.userSheet);
        stmt.bindLong(12, value.sheetTime);
        stmt.bindLong(13, value.playTime);
        stmt.bindLong(14, value.songType);
      }
    };
    this.__updateAdapterOfMusicBean = new EntityDeletionOrUpdateAdapter<MusicBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and throw. Rows are matched
        // by id, so a bean whose id has no row changes nothing.
        return "UPDATE OR ABORT `tb_local_music` SET `id` = ?,`title` = ?,`artist` = ?,`album` = ?,`albumId` = ?,`duration` = ?,`size` = ?,`songUrl` = ?,`addTime` = ?,`firstChar` = ?,`userSheet` = ?,`sheetTime` = ?,`playTime` = ?,`songType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MusicBean value) {
        stmt.bindLong(1, value.id);
        if (value.title == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.title);
        }
        if (value.artist == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.artist);
        }
        if (value.album == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.album);
        }
        stmt.bindLong(5, value.albumId);
        stmt.bindLong(6, value.duration);
        stmt.bindLong(7, value.size);
        if (value.songUrl == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.songUrl);
        }
        stmt.bindLong(9, value.addTime);
        if (value.firstChar == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.firstChar);
        }
        stmt.bindLong(11, value.userSheet);
        stmt.bindLong(12, value.sheetTime);
        stmt.bindLong(13, value.playTime);
        stmt.bindLong(14, value.songType);
        // The fifteenth placeholder is the WHERE id. Since value.id fills both place 1 and place
        // 15, the matched row keeps the same id.
        stmt.bindLong(15, value.id);
      }
    };
  }

  @Override
  public void insert(final MusicBean bean) {
    // Rejects this blocking call while a coroutine-style suspending transaction is active, because
    // the blocking transaction below could not join it.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfMusicBean.insert(bean);
      // Reached only if the adapter did not throw. Otherwise endTransaction in finally rolls the
      // insert back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<MusicBean> dataList) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the same statement once per element inside one transaction, so a failure partway
      // through rolls back every row of this call. An empty list commits with no writes.
      __insertionAdapterOfMusicBean.insert(dataList);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final MusicBean bean) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle runs the UPDATE for this bean. Its count of changed rows is discarded, so a bean
      // with no matching row is not reported.
      __updateAdapterOfMusicBean.handle(bean);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<MusicBean> getLocalMusicList() {
    // Every row, shortest duration first.
    final String _sql = "select * from tb_local_music order by duration ASC";
    // Pooled query with zero bind arguments. It must be handed back with release, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than an in-memory copy, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop. A missing column throws here rather
      // than on each row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSongUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "songUrl");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfFirstChar = CursorUtil.getColumnIndexOrThrow(_cursor, "firstChar");
      final int _cursorIndexOfUserSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "userSheet");
      final int _cursorIndexOfSheetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sheetTime");
      final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
      final int _cursorIndexOfSongType = CursorUtil.getColumnIndexOrThrow(_cursor, "songType");
      // Sized to the row count so the list does not grow while it is filled.
      final List<MusicBean> _result = new ArrayList<MusicBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MusicBean _item;
        _item = new MusicBean();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        // SQL NULL stays Java null, and getString is called only for non-null values.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfArtist)) {
          _item.artist = null;
        } else {
          _item.artist = _cursor.getString(_cursorIndexOfArtist);
        }
        if (_cursor.isNull(_cursorIndexOfAlbum)) {
          _item.album = null;
        } else {
          _item.album = _cursor.getString(_cursorIndexOfAlbum);
        }
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        _item.duration = _cursor.getLong(_cursorIndexOfDuration);
        _item.size = _cursor.getLong(_cursorIndexOfSize);
        if (_cursor.isNull(_cursorIndexOfSongUrl)) {
          _item.songUrl = null;
        } else {
          _item.songUrl = _cursor.getString(_cursorIndexOfSongUrl);
        }
        _item.addTime = _cursor.getLong(_cursorIndexOfAddTime);
        if (_cursor.isNull(_cursorIndexOfFirstChar)) {
          _item.firstChar = null;
        } else {
          _item.firstChar = _cursor.getString(_cursorIndexOfFirstChar);
        }
        _item.userSheet = _cursor.getInt(_cursorIndexOfUserSheet);
        _item.sheetTime = _cursor.getLong(_cursorIndexOfSheetTime);
        _item.playTime = _cursor.getLong(_cursorIndexOfPlayTime);
        _item.songType = _cursor.getInt(_cursorIndexOfSongType);
        _result.add(_item);
      }
      // With no matching rows this is an empty list, never null.
      return _result;
    } finally {
      // Runs on success and on exception alike, so neither the cursor nor the pooled query
      // outlives the call.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MusicBean> getSheetMusicList() {
    // Only rows whose userSheet equals 1, ordered by sheetTime ascending. Any other value, such as
    // 0 or 2, is left out.
    final String _sql = "select * from tb_local_music where userSheet = 1 order by sheetTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column mapping from here on matches getLocalMusicList field for field, so a schema change
      // has to be made in all three readers.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSongUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "songUrl");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfFirstChar = CursorUtil.getColumnIndexOrThrow(_cursor, "firstChar");
      final int _cursorIndexOfUserSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "userSheet");
      final int _cursorIndexOfSheetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sheetTime");
      final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
      final int _cursorIndexOfSongType = CursorUtil.getColumnIndexOrThrow(_cursor, "songType");
      final List<MusicBean> _result = new ArrayList<MusicBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MusicBean _item;
        _item = new MusicBean();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfArtist)) {
          _item.artist = null;
        } else {
          _item.artist = _cursor.getString(_cursorIndexOfArtist);
        }
        if (_cursor.isNull(_cursorIndexOfAlbum)) {
          _item.album = null;
        } else {
          _item.album = _cursor.getString(_cursorIndexOfAlbum);
        }
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        _item.duration = _cursor.getLong(_cursorIndexOfDuration);
        _item.size = _cursor.getLong(_cursorIndexOfSize);
        if (_cursor.isNull(_cursorIndexOfSongUrl)) {
          _item.songUrl = null;
        } else {
          _item.songUrl = _cursor.getString(_cursorIndexOfSongUrl);
        }
        _item.addTime = _cursor.getLong(_cursorIndexOfAddTime);
        if (_cursor.isNull(_cursorIndexOfFirstChar)) {
          _item.firstChar = null;
        } else {
          _item.firstChar = _cursor.getString(_cursorIndexOfFirstChar);
        }
        _item.userSheet = _cursor.getInt(_cursorIndexOfUserSheet);
        _item.sheetTime = _cursor.getLong(_cursorIndexOfSheetTime);
        _item.playTime = _cursor.getLong(_cursorIndexOfPlayTime);
        _item.songType = _cursor.getInt(_cursorIndexOfSongType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MusicBean> getRecentMusicList() {
    // Rows with playTime 0 or below are excluded and the rest come largest playTime first. For
    // example, playTime values 0, 50 and 30 give the 50 row, then the 30 row.
    final String _sql = "select * from tb_local_music where playTime > 0 order by playTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
      final int _cursorIndexOfAlbum = CursorUtil.getColumnIndexOrThrow(_cursor, "album");
      final int _cursorIndexOfAlbumId = CursorUtil.getColumnIndexOrThrow(_cursor, "albumId");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfSongUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "songUrl");
      final int _cursorIndexOfAddTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addTime");
      final int _cursorIndexOfFirstChar = CursorUtil.getColumnIndexOrThrow(_cursor, "firstChar");
      final int _cursorIndexOfUserSheet = CursorUtil.getColumnIndexOrThrow(_cursor, "userSheet");
      final int _cursorIndexOfSheetTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sheetTime");
      final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
      final int _cursorIndexOfSongType = CursorUtil.getColumnIndexOrThrow(_cursor, "songType");
      final List<MusicBean> _result = new ArrayList<MusicBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MusicBean _item;
        _item = new MusicBean();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfArtist)) {
          _item.artist = null;
        } else {
          _item.artist = _cursor.getString(_cursorIndexOfArtist);
        }
        if (_cursor.isNull(_cursorIndexOfAlbum)) {
          _item.album = null;
        } else {
          _item.album = _cursor.getString(_cursorIndexOfAlbum);
        }
        _item.albumId = _cursor.getLong(_cursorIndexOfAlbumId);
        _item.duration = _cursor.getLong(_cursorIndexOfDuration);
        _item.size = _cursor.getLong(_cursorIndexOfSize);
        if (_cursor.isNull(_cursorIndexOfSongUrl)) {
          _item.songUrl = null;
        } else {
          _item.songUrl = _cursor.getString(_cursorIndexOfSongUrl);
        }
        _item.addTime = _cursor.getLong(_cursorIndexOfAddTime);
        if (_cursor.isNull(_cursorIndexOfFirstChar)) {
          _item.firstChar = null;
        } else {
          _item.firstChar = _cursor.getString(_cursorIndexOfFirstChar);
        }
        _item.userSheet = _cursor.getInt(_cursorIndexOfUserSheet);
        _item.sheetTime = _cursor.getLong(_cursorIndexOfSheetTime);
        _item.playTime = _cursor.getLong(_cursorIndexOfPlayTime);
        _item.songType = _cursor.getInt(_cursorIndexOfSongType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every bean field maps to a plain SQLite type, so no type converter classes are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Stores listening-history rows in the SQLite table listeningRecord through Room: it turns
 * ListeningRecord objects into statement bindings and turns cursor rows back into objects. The
 * constructor prepares the insert, delete, update and clear-table statements against one shared
 * database. Each write method runs its statement inside its own transaction on the calling thread.
 * The read methods bind their arguments at call time but defer the query to RxJava, so each
 * subscription opens a cursor, maps the rows through the private converter and closes the cursor.
 * Deletion and update both find a row by id, programId and episodeId together.
 */
package com.albetix.ner.room.table.listeningRecord;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method below works on the single RoomDatabase passed to the constructor, and the four
 * statement objects are built once there and reused on every call.
 */
@SuppressWarnings("unchecked")
public final class ListeningRecordDao_Impl implements ListeningRecordDao {
  /**
   * Shared database handle; every adapter and query in this class runs against it, and the write
   * methods open and close transactions on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ListeningRecord> __insertionAdapterOfListeningRecord;

  /**
   * Matches rows on id, programId and episodeId, so only those three fields of the passed record
   * matter when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<ListeningRecord> __deletionAdapterOfListeningRecord;

  /**
   * Rewrites every column of the row whose three key columns match the passed record.
   */
  private final EntityDeletionOrUpdateAdapter<ListeningRecord> __updateAdapterOfListeningRecord;

  /**
   * Parameterless statement that empties the whole table; it is acquired and released around each
   * deleteAll call so the compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ListeningRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfListeningRecord = new EntityInsertionAdapter<ListeningRecord>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE, as the DAO declares: a row with the same id is replaced. The 22
        // placeholders follow the column list in order, so bind() must use the same positions
        // (1 = id, 22 = lastListeningPosition).
        return "INSERT OR REPLACE INTO `listeningRecord` (`id`,`programId`,`episodeId`,`programType`,`programName`,`channelPlusType`,`album`,`title`,`type`,`isOnAir`,`img`,`artist`,`isCollect`,`isSubscription`,`host`,`isHaveDeadline`,`listeningDeadline`,`onAirStartTime`,`onAirEndTime`,`date`,`createTime`,`lastListeningPosition`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Booleans go in as 1 or 0, Strings go in as NULL when absent, and the two long fields are
      // primitives, so they are bound without a null check.
      @Override
      public void bind(SupportSQLiteStatement stmt, ListeningRecord value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProgramId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProgramId());
        }
        if (value.getEpisodeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEpisodeId());
        }
        if (value.getProgramType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProgramType());
        }
        if (value.getProgramName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProgramName());
        }
        if (value.getChannelPlusType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChannelPlusType());
        }
        if (value.getAlbum() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAlbum());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
        final int _tmp;
        _tmp = value.isOnAir() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getImg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImg());
        }
        if (value.getArtist() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getArtist());
        }
        final int _tmp_1;
        _tmp_1 = value.isCollect() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isSubscription() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        if (value.getHost() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHost());
        }
        final int _tmp_3;
        _tmp_3 = value.isHaveDeadline() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        if (value.getListeningDeadline() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getListeningDeadline());
        }
        if (value.getOnAirStartTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOnAirStartTime());
        }
        if (value.getOnAirEndTime() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOnAirEndTime());
        }
        if (value.getDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDate());
        }
        // createTime decides the order of getAll, which sorts by it descending.
        stmt.bindLong(21, value.getCreateTime());
        stmt.bindLong(22, value.getLastListeningPosition());
      }
    };
    this.__deletionAdapterOfListeningRecord = new EntityDeletionOrUpdateAdapter<ListeningRecord>(__db) {
      @Override
      public String createQuery() {
        // In SQL, a comparison with NULL is never true, so a record whose id, programId or
        // episodeId is null deletes nothing.
        return "DELETE FROM `listeningRecord` WHERE `id` = ? AND `programId` = ? AND `episodeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListeningRecord value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProgramId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProgramId());
        }
        if (value.getEpisodeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEpisodeId());
        }
      }
    };
    this.__updateAdapterOfListeningRecord = new EntityDeletionOrUpdateAdapter<ListeningRecord>(__db) {
      @Override
      public String createQuery() {
        // The 22 SET placeholders are followed by three WHERE placeholders, 25 in all. The same
        // rule on NULL applies: a null key field matches no row, and the update changes nothing.
        return "UPDATE OR ABORT `listeningRecord` SET `id` = ?,`programId` = ?,`episodeId` = ?,`programType` = ?,`programName` = ?,`channelPlusType` = ?,`album` = ?,`title` = ?,`type` = ?,`isOnAir` = ?,`img` = ?,`artist` = ?,`isCollect` = ?,`isSubscription` = ?,`host` = ?,`isHaveDeadline` = ?,`listeningDeadline` = ?,`onAirStartTime` = ?,`onAirEndTime` = ?,`date` = ?,`createTime` = ?,`lastListeningPosition` = ? WHERE `id` = ? AND `programId` = ? AND `episodeId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ListeningRecord value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getProgramId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProgramId());
        }
        if (value.getEpisodeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEpisodeId());
        }
        if (value.getProgramType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProgramType());
        }
        if (value.getProgramName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProgramName());
        }
        if (value.getChannelPlusType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getChannelPlusType());
        }
        if (value.getAlbum() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAlbum());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
        final int _tmp;
        _tmp = value.isOnAir() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        if (value.getImg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImg());
        }
        if (value.getArtist() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getArtist());
        }
        final int _tmp_1;
        _tmp_1 = value.isCollect() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isSubscription() ? 1 : 0;
        stmt.bindLong(14, _tmp_2);
        if (value.getHost() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getHost());
        }
        final int _tmp_3;
        _tmp_3 = value.isHaveDeadline() ? 1 : 0;
        stmt.bindLong(16, _tmp_3);
        if (value.getListeningDeadline() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getListeningDeadline());
        }
        if (value.getOnAirStartTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOnAirStartTime());
        }
        if (value.getOnAirEndTime() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOnAirEndTime());
        }
        if (value.getDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDate());
        }
        stmt.bindLong(21, value.getCreateTime());
        stmt.bindLong(22, value.getLastListeningPosition());
        // Positions 23 to 25 take the key from the same object as positions 1 to 3, so the SET
        // writes the key back unchanged; this call cannot move a row to a new key.
        if (value.getId() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getId());
        }
        if (value.getProgramId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getProgramId());
        }
        if (value.getEpisodeId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEpisodeId());
        }
      }
    };
    // Table name is written without backquotes here, unlike the adapter queries; SQLite accepts
    // both forms.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM listeningRecord";
        return _query;
      }
    };
  }

  /**
   * Because the statement is INSERT OR REPLACE, a conflicting existing row is replaced instead of
   * failing the call.
   */
  @Override
  public void insert(final ListeningRecord listeningRecord) {
    // Room's guard that stops this blocking call from running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // setTransactionSuccessful is reached only if the statement did not throw; endTransaction in
    // finally then commits, or rolls back if the flag was never set.
    try {
      __insertionAdapterOfListeningRecord.insert(listeningRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ListeningRecord listeningRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded here, so deleting a record
      // that is not stored passes silently.
      __deletionAdapterOfListeningRecord.handle(listeningRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Despite its name, this updates the full listening record through the update adapter; a record
   * with no matching row changes nothing and raises no error.
   */
  @Override
  public void updateChannel(final ListeningRecord listeningRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // UPDATE OR ABORT makes a constraint violation throw out of handle, which skips
      // setTransactionSuccessful and rolls the transaction back.
      __updateAdapterOfListeningRecord.handle(listeningRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released after it ends, so the shared statement
    // goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored; an empty table simply deletes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns records newest first by createTime; the list is empty, never null, when the table has
   * no rows.
   */
  @Override
  public Single<List<ListeningRecord>> getAll() {
    final String _sql = "SELECT * FROM listeningRecord ORDER BY createTime DESC ";
    // The second argument is the number of bind parameters, zero for this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs until subscription, and each subscription runs the query again on the
    // subscribing thread, so the result shows the table as it is at that moment.
    return RxRoom.createSingle(new Callable<List<ListeningRecord>>() {
      @Override
      public List<ListeningRecord> call() throws Exception {
        // No copy of the cursor is made and no cancellation signal is passed, so the query reads
        // straight from the database.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presizes the list to the row count so adding the rows does not need to grow it.
          final List<ListeningRecord> _result = new ArrayList<ListeningRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ListeningRecord _item;
            _item = __entityCursorConverter_comAlbetixNerRoomTableListeningRecordListeningRecord(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is finalized, which lets repeated
      // subscriptions reuse the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a list even though three key columns are matched, normally with zero or one row. A
   * null argument is bound as NULL, which never equals anything, so the result is then empty.
   */
  @Override
  public Single<List<ListeningRecord>> getId(final String id, final String programId,
      final String episodeId) {
    final String _sql = "SELECT * FROM listeningRecord WHERE id = ? AND programId = ? AND episodeId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Arguments are bound here, when the method is called, not when the Single is subscribed;
    // later changes to the caller's variables do not affect the query.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (programId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programId);
    }
    _argIndex = 3;
    if (episodeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, episodeId);
    }
    return RxRoom.createSingle(new Callable<List<ListeningRecord>>() {
      @Override
      public List<ListeningRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ListeningRecord> _result = new ArrayList<ListeningRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ListeningRecord _item;
            _item = __entityCursorConverter_comAlbetixNerRoomTableListeningRecordListeningRecord(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Adds title and artist to the three key columns, so a stored row whose title or artist differs,
   * or is NULL, is not found.
   */
  @Override
  public Maybe<ListeningRecord> findItemByKey(final String id, final String programId,
      final String episodeId, final String title, final String artist) {
    final String _sql = "SELECT * FROM listeningRecord WHERE id = ? AND programId = ? AND episodeId = ? AND title = ? AND artist = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    _argIndex = 2;
    if (programId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programId);
    }
    _argIndex = 3;
    if (episodeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, episodeId);
    }
    _argIndex = 4;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    _argIndex = 5;
    if (artist == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, artist);
    }
    // Maybe.fromCallable treats a null return as completion without a value, which is how a
    // missing row reaches the subscriber.
    return Maybe.fromCallable(new Callable<ListeningRecord>() {
      @Override
      public ListeningRecord call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ListeningRecord _result;
          // Only the first matching row is mapped; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comAlbetixNerRoomTableListeningRecordListeningRecord(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Builds one ListeningRecord from the cursor's current row; every caller has already moved the
   * cursor onto a valid row.
   */
  private ListeningRecord __entityCursorConverter_comAlbetixNerRoomTableListeningRecordListeningRecord(
      Cursor cursor) {
    // Columns are looked up by name rather than by position, so the mapping holds regardless of
    // column order in SELECT *; getColumnIndex returns -1 for an absent column.
    final int cursorIndexOfId = cursor.getColumnIndex("id");
    final int cursorIndexOfProgramId = cursor.getColumnIndex("programId");
    final int cursorIndexOfEpisodeId = cursor.getColumnIndex("episodeId");
    final int cursorIndexOfProgramType = cursor.getColumnIndex("programType");
    final int cursorIndexOfProgramName = cursor.getColumnIndex("programName");
    final int cursorIndexOfChannelPlusType = cursor.getColumnIndex("channelPlusType");
    final int cursorIndexOfAlbum = cursor.getColumnIndex("album");
    final int cursorIndexOfTitle = cursor.getColumnIndex("title");
    final int cursorIndexOfType = cursor.getColumnIndex("type");
    final int cursorIndexOfIsOnAir = cursor.getColumnIndex("isOnAir");
    final int cursorIndexOfImg = cursor.getColumnIndex("img");
    final int cursorIndexOfArtist = cursor.getColumnIndex("artist");
    final int cursorIndexOfIsCollect = cursor.getColumnIndex("isCollect");
    final int cursorIndexOfIsSubscription = cursor.getColumnIndex("isSubscription");
    final int cursorIndexOfHost = cursor.getColumnIndex("host");
    final int cursorIndexOfIsHaveDeadline = cursor.getColumnIndex("isHaveDeadline");
    final int cursorIndexOfListeningDeadline = cursor.getColumnIndex("listeningDeadline");
    final int cursorIndexOfOnAirStartTime = cursor.getColumnIndex("onAirStartTime");
    final int cursorIndexOfOnAirEndTime = cursor.getColumnIndex("onAirEndTime");
    final int cursorIndexOfDate = cursor.getColumnIndex("date");
    final int cursorIndexOfCreateTime = cursor.getColumnIndex("createTime");
    final int cursorIndexOfLastListeningPosition = cursor.getColumnIndex("lastListeningPosition");
    final ListeningRecord _entity = new ListeningRecord();
    // A missing column leaves its field at whatever value the ListeningRecord constructor gives
    // it.
    if (cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (cursorIndexOfProgramId != -1) {
      final String _tmpProgramId;
      if (cursor.isNull(cursorIndexOfProgramId)) {
        _tmpProgramId = null;
      } else {
        _tmpProgramId = cursor.getString(cursorIndexOfProgramId);
      }
      _entity.setProgramId(_tmpProgramId);
    }
    if (cursorIndexOfEpisodeId != -1) {
      final String _tmpEpisodeId;
      if (cursor.isNull(cursorIndexOfEpisodeId)) {
        _tmpEpisodeId = null;
      } else {
        _tmpEpisodeId = cursor.getString(cursorIndexOfEpisodeId);
      }
      _entity.setEpisodeId(_tmpEpisodeId);
    }
    if (cursorIndexOfProgramType != -1) {
      final String _tmpProgramType;
      if (cursor.isNull(cursorIndexOfProgramType)) {
        _tmpProgramType = null;
      } else {
        _tmpProgramType = cursor.getString(cursorIndexOfProgramType);
      }
      _entity.setProgramType(_tmpProgramType);
    }
    if (cursorIndexOfProgramName != -1) {
      final String _tmpProgramName;
      if (cursor.isNull(cursorIndexOfProgramName)) {
        _tmpProgramName = null;
      } else {
        _tmpProgramName = cursor.getString(cursorIndexOfProgramName);
      }
      _entity.setProgramName(_tmpProgramName);
    }
    if (cursorIndexOfChannelPlusType != -1) {
      final String _tmpChannelPlusType;
      if (cursor.isNull(cursorIndexOfChannelPlusType)) {
        _tmpChannelPlusType = null;
      } else {
        _tmpChannelPlusType = cursor.getString(cursorIndexOfChannelPlusType);
      }
      _entity.setChannelPlusType(_tmpChannelPlusType);
    }
    if (cursorIndexOfAlbum != -1) {
      final String _tmpAlbum;
      if (cursor.isNull(cursorIndexOfAlbum)) {
        _tmpAlbum = null;
      } else {
        _tmpAlbum = cursor.getString(cursorIndexOfAlbum);
      }
      _entity.setAlbum(_tmpAlbum);
    }
    if (cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (cursor.isNull(cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(cursorIndexOfTitle);
      }
      _entity.setTitle(_tmpTitle);
    }
    if (cursorIndexOfType != -1) {
      final String _tmpType;
      if (cursor.isNull(cursorIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = cursor.getString(cursorIndexOfType);
      }
      _entity.setType(_tmpType);
    }
    // Any nonzero stored value reads back as true, for example 2 becomes true. There is no isNull
    // check on these integer columns, unlike the String columns.
    if (cursorIndexOfIsOnAir != -1) {
      final boolean _tmpIsOnAir;
      final int cursorIntTmpIsOnAir = cursor.getInt(cursorIndexOfIsOnAir);
      _tmpIsOnAir = cursorIntTmpIsOnAir != 0;
      _entity.setOnAir(_tmpIsOnAir);
    }
    if (cursorIndexOfImg != -1) {
      final String _tmpImg;
      if (cursor.isNull(cursorIndexOfImg)) {
        _tmpImg = null;
      } else {
        _tmpImg = cursor.getString(cursorIndexOfImg);
      }
      _entity.setImg(_tmpImg);
    }
    if (cursorIndexOfArtist != -1) {
      final String _tmpArtist;
      if (cursor.isNull(cursorIndexOfArtist)) {
        _tmpArtist = null;
      } else {
        _tmpArtist = cursor.getString(cursorIndexOfArtist);
      }
      _entity.setArtist(_tmpArtist);
    }
    if (cursorIndexOfIsCollect != -1) {
      final boolean _tmpIsCollect;
      final int cursorIntTmpIsCollect = cursor.getInt(cursorIndexOfIsCollect);
      _tmpIsCollect = cursorIntTmpIsCollect != 0;
      _entity.setCollect(_tmpIsCollect);
    }
    if (cursorIndexOfIsSubscription != -1) {
      final boolean _tmpIsSubscription;
      final int cursorIntTmpIsSubscription = cursor.getInt(cursorIndexOfIsSubscription);
      _tmpIsSubscription = cursorIntTmpIsSubscription != 0;
      _entity.setSubscription(_tmpIsSubscription);
    }
    if (cursorIndexOfHost != -1) {
      final String _tmpHost;
      if (cursor.isNull(cursorIndexOfHost)) {
        _tmpHost = null;
      } else {
        _tmpHost = cursor.getString(cursorIndexOfHost);
      }
      _entity.setHost(_tmpHost);
    }
    if (cursorIndexOfIsHaveDeadline != -1) {
      final boolean _tmpIsHaveDeadline;
      final int cursorIntTmpIsHaveDeadline = cursor.getInt(cursorIndexOfIsHaveDeadline);
      _tmpIsHaveDeadline = cursorIntTmpIsHaveDeadline != 0;
      _entity.setHaveDeadline(_tmpIsHaveDeadline);
    }
    if (cursorIndexOfListeningDeadline != -1) {
      final String _tmpListeningDeadline;
      if (cursor.isNull(cursorIndexOfListeningDeadline)) {
        _tmpListeningDeadline = null;
      } else {
        _tmpListeningDeadline = cursor.getString(cursorIndexOfListeningDeadline);
      }
      _entity.setListeningDeadline(_tmpListeningDeadline);
    }
    if (cursorIndexOfOnAirStartTime != -1) {
      final String _tmpOnAirStartTime;
      if (cursor.isNull(cursorIndexOfOnAirStartTime)) {
        _tmpOnAirStartTime = null;
      } else {
        _tmpOnAirStartTime = cursor.getString(cursorIndexOfOnAirStartTime);
      }
      _entity.setOnAirStartTime(_tmpOnAirStartTime);
    }
    if (cursorIndexOfOnAirEndTime != -1) {
      final String _tmpOnAirEndTime;
      if (cursor.isNull(cursorIndexOfOnAirEndTime)) {
        _tmpOnAirEndTime = null;
      } else {
        _tmpOnAirEndTime = cursor.getString(cursorIndexOfOnAirEndTime);
      }
      _entity.setOnAirEndTime(_tmpOnAirEndTime);
    }
    if (cursorIndexOfDate != -1) {
      final String _tmpDate;
      if (cursor.isNull(cursorIndexOfDate)) {
        _tmpDate = null;
      } else {
        _tmpDate = cursor.getString(cursorIndexOfDate);
      }
      _entity.setDate(_tmpDate);
    }
    // The long columns are read without a null check, matching how insert binds them as
    // primitives.
    if (cursorIndexOfCreateTime != -1) {
      final long _tmpCreateTime;
      _tmpCreateTime = cursor.getLong(cursorIndexOfCreateTime);
      _entity.setCreateTime(_tmpCreateTime);
    }
    if (cursorIndexOfLastListeningPosition != -1) {
      final long _tmpLastListeningPosition;
      _tmpLastListeningPosition = cursor.getLong(cursorIndexOfLastListeningPosition);
      _entity.setLastListeningPosition(_tmpLastListeningPosition);
    }
    // The entity is fully populated from the row; the cursor stays open and is closed by the
    // caller.
    return _entity;
  }
}

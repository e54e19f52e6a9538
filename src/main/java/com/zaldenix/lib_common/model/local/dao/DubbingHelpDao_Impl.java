/*
 * Saves and loads DubbingHelpEntity rows in a RoomDatabase, mapping each entity to nine columns in
 * both directions. Saving runs an INSERT OR REPLACE through a prepared insertion adapter inside a
 * transaction, so a failed insert ends without committing. Lookup binds the item and user ids into
 * a pooled query, copies the first matching row field by field into a new entity, and returns null
 * when nothing matches. The bind order in the insert must match the column list in its SQL.
 */
package com.zaldenix.lib_common.model.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zaldenix.lib_common.model.local.entity.DubbingHelpEntity;

import java.util.Collections;
import java.util.List;

public final class DubbingHelpDao_Impl implements DubbingHelpDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DubbingHelpEntity> __insertionAdapterOfDubbingHelpEntity;

  public DubbingHelpDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDubbingHelpEntity = new EntityInsertionAdapter<DubbingHelpEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key is deleted and the new
        // one written, which is how saveSingleData updates an existing record.
        return "INSERT OR REPLACE INTO `DubbingHelpEntity` (`itemId`,`userId`,`recordTime`,`sentence`,`scores`,`total_score`,`filepath`,`url`,`wordList`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DubbingHelpEntity value) {
        // Placeholders are 1-based and follow the column list above. userId is an int widened to a
        // long. Primitives are bound directly because they cannot be null.
        stmt.bindLong(1, value.itemId);
        stmt.bindLong(2, value.userId);
        stmt.bindLong(3, value.recordTime);
        // Nullable text columns get an explicit SQL NULL rather than a null string passed to
        // bindString.
        if (value.sentence == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.sentence);
        }
        stmt.bindDouble(5, value.scores);
        stmt.bindDouble(6, value.total_score);
        if (value.filepath == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.filepath);
        }
        if (value.url == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.url);
        }
        if (value.wordList == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.wordList);
        }
      }
    };
  }

  @Override
  public void saveSingleData(final DubbingHelpEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDubbingHelpEntity.insert(entity);
      // Only marking success lets endTransaction commit; if insert throws, this line is skipped
      // and the finally block ends the transaction without committing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public DubbingHelpEntity getSingleData(final long itemId, final int userId) {
    final String _sql = "select * from DubbingHelpEntity where itemId=? and userId=?";
    // The second argument is the placeholder count; the pooled statement goes back to the pool
    // through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, itemId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so a table missing any of them throws here before any row
      // is read.
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
      final int _cursorIndexOfSentence = CursorUtil.getColumnIndexOrThrow(_cursor, "sentence");
      final int _cursorIndexOfScores = CursorUtil.getColumnIndexOrThrow(_cursor, "scores");
      final int _cursorIndexOfTotalScore = CursorUtil.getColumnIndexOrThrow(_cursor, "total_score");
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfWordList = CursorUtil.getColumnIndexOrThrow(_cursor, "wordList");
      final DubbingHelpEntity _result;
      // Only the first row is used; if several rows share the item and user ids, the rest are
      // ignored.
      if (_cursor.moveToFirst()) {
        _result = new DubbingHelpEntity();
        _result.itemId = _cursor.getLong(_cursorIndexOfItemId);
        _result.userId = _cursor.getInt(_cursorIndexOfUserId);
        _result.recordTime = _cursor.getLong(_cursorIndexOfRecordTime);
        if (_cursor.isNull(_cursorIndexOfSentence)) {
          _result.sentence = null;
        } else {
          _result.sentence = _cursor.getString(_cursorIndexOfSentence);
        }
        _result.scores = _cursor.getDouble(_cursorIndexOfScores);
        _result.total_score = _cursor.getDouble(_cursorIndexOfTotalScore);
        if (_cursor.isNull(_cursorIndexOfFilepath)) {
          _result.filepath = null;
        } else {
          _result.filepath = _cursor.getString(_cursorIndexOfFilepath);
        }
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _result.url = null;
        } else {
          _result.url = _cursor.getString(_cursorIndexOfUrl);
        }
        if (_cursor.isNull(_cursorIndexOfWordList)) {
          _result.wordList = null;
        } else {
          _result.wordList = _cursor.getString(_cursorIndexOfWordList);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the return path and the exception path close the cursor and release the statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed for this entity, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

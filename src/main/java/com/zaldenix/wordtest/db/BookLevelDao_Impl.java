/*
 * Implements BookLevelDao against a RoomDatabase by binding BookLevels fields to SQL parameters
 * and copying cursor columns back onto new BookLevels objects. The constructor prepares the
 * insert, update and two single-column update statements once. Each write runs inside its own
 * begin/setTransactionSuccessful/end block, so a failure part way through a batch rolls the whole
 * batch back. Reads take a pooled RoomSQLiteQuery, run it through DBUtil.query, and close the
 * cursor and release the query in finally.
 */
package com.zaldenix.wordtest.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zaldenix.wordtest.entity.BookLevels;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class BookLevelDao_Impl implements BookLevelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BookLevels> __insertionAdapterOfBookLevels;

  private final EntityDeletionOrUpdateAdapter<BookLevels> __updateAdapterOfBookLevels;

  /**
   * Shared statements are reused across calls: acquire hands one out and release returns it, so
   * each acquire below is paired with a release in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateBookVersion;

  private final SharedSQLiteStatement __preparedStmtOfUpdateBookDownload;

  public BookLevelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookLevels = new EntityInsertionAdapter<BookLevels>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `BookLevels` (`bookId`,`level`,`version`,`download`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookLevels value) {
        stmt.bindLong(1, value.bookId);
        stmt.bindLong(2, value.level);
        stmt.bindLong(3, value.version);
        stmt.bindLong(4, value.download);
      }
    };
    this.__updateAdapterOfBookLevels = new EntityDeletionOrUpdateAdapter<BookLevels>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that if the new values collide with another row's unique constraint,
        // that row is deleted so this update can go through.
        return "UPDATE OR REPLACE `BookLevels` SET `bookId` = ?,`level` = ?,`version` = ?,`download` = ? WHERE `bookId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookLevels value) {
        stmt.bindLong(1, value.bookId);
        stmt.bindLong(2, value.level);
        stmt.bindLong(3, value.version);
        stmt.bindLong(4, value.download);
        // Parameter 5 is the WHERE key taken from the object's own bookId, so bookId itself never
        // changes, and an object whose bookId has no row updates nothing.
        stmt.bindLong(5, value.bookId);
      }
    };
    this.__preparedStmtOfUpdateBookVersion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE BookLevels set version=? where bookId =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBookDownload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE BookLevels set download = ? where bookId =?";
        return _query;
      }
    };
  }

  @Override
  public void saveBookLevel(final BookLevels... level) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert binds and runs the INSERT OR IGNORE statement once per element, and all of these
      // runs share the surrounding transaction.
      __insertionAdapterOfBookLevels.insert(level);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBookLevel(final BookLevels... level) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the UPDATE for each element in turn, and an element with no matching
      // row is silently a no-op.
      __updateAdapterOfBookLevels.handleMultiple(level);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateBookVersion(final int book_id, final int version) {
    __db.assertNotSuspendingTransaction();
    // version is bound to parameter 1 and book_id to parameter 2 because the SQL puts version=?
    // before the WHERE clause; swapping them would update the wrong book.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBookVersion.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, version);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, book_id);
    // The statement is bound before the transaction opens and released only after endTransaction,
    // so it stays held until the write has committed or rolled back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBookVersion.release(_stmt);
    }
  }

  @Override
  public void updateBookDownload(final int book_id, final int download) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBookDownload.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, download);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, book_id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateBookDownload.release(_stmt);
    }
  }

  @Override
  public List<BookLevels> getAllLevel() {
    final String _sql = "select * from BookLevels ";
    // The second argument is the number of bind parameters, zero here; the query object comes from
    // a pool and must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so select * stays correct if column order changes, and a
      // missing column throws instead of reading the wrong data.
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "download");
      // Sizing the list to the row count avoids regrowth; an empty table yields an empty list, not
      // null.
      final List<BookLevels> _result = new ArrayList<BookLevels>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BookLevels _item;
        _item = new BookLevels();
        _item.bookId = _cursor.getInt(_cursorIndexOfBookId);
        _item.level = _cursor.getInt(_cursorIndexOfLevel);
        _item.version = _cursor.getInt(_cursorIndexOfVersion);
        _item.download = _cursor.getInt(_cursorIndexOfDownload);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public BookLevels getBookLevel(final int bookId) {
    final String _sql = "select * from BookLevels where bookId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "download");
      final BookLevels _result;
      // Only the first row is read, and if bookId matches nothing the method returns null, so
      // callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = new BookLevels();
        _result.bookId = _cursor.getInt(_cursorIndexOfBookId);
        _result.level = _cursor.getInt(_cursorIndexOfLevel);
        _result.version = _cursor.getInt(_cursorIndexOfVersion);
        _result.download = _cursor.getInt(_cursorIndexOfDownload);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Integer> getDownloaded() {
    final String _sql = "select bookId from BookLevels where download = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _item;
        // Column 0 is the only selected column, bookId; a NULL there is added to the list as a
        // null Integer rather than skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps straight to an int, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

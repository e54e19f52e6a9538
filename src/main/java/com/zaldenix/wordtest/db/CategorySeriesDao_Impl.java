/*
 * Implements CategorySeriesDao on a Room database. Each CategorySeries object maps to one row of
 * the CategorySeries table, and rows are located by their Category and uid pair. The constructor
 * builds four reusable statements bound to the shared __db: insert, delete by object, update, and
 * delete by uid. The write methods run these statements inside a transaction that is begun, marked
 * successful and ended on that same database. The read methods acquire a one-off query, bind its
 * arguments, walk the cursor and copy every column into a new CategorySeries. Every data method
 * first asserts that no suspending transaction is active, so callers must use these blocking calls
 * where that assertion holds.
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

import com.zaldenix.wordtest.entity.CategorySeries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CategorySeriesDao_Impl implements CategorySeriesDao {
  /**
   * Database shared by every adapter and query. Each transaction here is begun and ended on it.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so a row that breaks a table constraint is skipped silently. It does
   * not replace the existing row and does not raise an error.
   */
  private final EntityInsertionAdapter<CategorySeries> __insertionAdapterOfCategorySeries;

  /**
   * Matches rows only by Category and uid. The other fields of the object passed in play no part
   * in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<CategorySeries> __deletionAdapterOfCategorySeries;

  /**
   * Rewrites every column of the row that is found by the object's own Category and uid.
   */
  private final EntityDeletionOrUpdateAdapter<CategorySeries> __updateAdapterOfCategorySeries;

  /**
   * A single compiled statement that is reused across calls. Each use must pair acquire() with
   * release().
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteCategory;

  public CategorySeriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategorySeries = new EntityInsertionAdapter<CategorySeries>(__db) {
      @Override
      public String createQuery() {
        // The order of the placeholders here must match the bind indexes 1 to 7 in bind() below.
        return "INSERT OR IGNORE INTO `CategorySeries` (`Category`,`SeriesName`,`lessonName`,`SourceType`,`lessonType`,`isVideo`,`uid`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategorySeries value) {
        // Category and uid are int fields bound as longs, and the reads below get them back with
        // getInt. String fields that are null go through bindNull and are never passed to
        // bindString.
        stmt.bindLong(1, value.Category);
        if (value.SeriesName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.SeriesName);
        }
        if (value.lessonName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lessonName);
        }
        if (value.SourceType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.SourceType);
        }
        if (value.lessonType == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lessonType);
        }
        if (value.isVideo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.isVideo);
        }
        stmt.bindLong(7, value.uid);
      }
    };
    this.__deletionAdapterOfCategorySeries = new EntityDeletionOrUpdateAdapter<CategorySeries>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CategorySeries` WHERE `Category` = ? AND `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategorySeries value) {
        stmt.bindLong(1, value.Category);
        stmt.bindLong(2, value.uid);
      }
    };
    this.__updateAdapterOfCategorySeries = new EntityDeletionOrUpdateAdapter<CategorySeries>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 7 carry the new values and placeholders 8 and 9 locate the row. OR
        // REPLACE means that if the new values collide with another row under a uniqueness
        // constraint, that other row is removed first.
        return "UPDATE OR REPLACE `CategorySeries` SET `Category` = ?,`SeriesName` = ?,`lessonName` = ?,`SourceType` = ?,`lessonType` = ?,`isVideo` = ?,`uid` = ? WHERE `Category` = ? AND `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategorySeries value) {
        stmt.bindLong(1, value.Category);
        if (value.SeriesName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.SeriesName);
        }
        if (value.lessonName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lessonName);
        }
        if (value.SourceType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.SourceType);
        }
        if (value.lessonType == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lessonType);
        }
        if (value.isVideo == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.isVideo);
        }
        stmt.bindLong(7, value.uid);
        // Both the SET and WHERE key slots come from the same object. For Category=3 and uid=7,
        // the values 3 and 7 land at slots 1 and 7 and again at slots 8 and 9, so the key of a row
        // can never move through this update.
        stmt.bindLong(8, value.Category);
        stmt.bindLong(9, value.uid);
      }
    };
    this.__preparedStmtOfDeleteCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row for the given uid, whatever its Category.
        final String _query = "delete from CategorySeries where uid = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveCategory(final CategorySeries... bookLevels) {
    // Throws if the call happens inside a suspending transaction. The blocking begin and end calls
    // below need this guarantee.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the elements in array order inside one transaction. If any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole batch. Rows
      // that are ignored as duplicates do not count as failures.
      __insertionAdapterOfCategorySeries.insert(bookLevels);
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert succeeded. It commits only when setTransactionSuccessful
      // was reached.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCategory(final CategorySeries book) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row matches the Category and uid pair, nothing is deleted and no error is raised.
      // The count of affected rows is discarded.
      __deletionAdapterOfCategorySeries.handle(book);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCategory(final CategorySeries... bookLevels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Applies the update to each element in turn. An element with no matching row changes
      // nothing, and the rest of the batch still runs.
      __updateAdapterOfCategorySeries.handleMultiple(bookLevels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCategory(final int uid) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts. It must be
    // released in the finally block, or later callers cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCategory.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is not used here. Deleting zero rows, for an
      // unknown uid, is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement is handed back only once the transaction
      // has finished, even on failure.
      __preparedStmtOfDeleteCategory.release(_stmt);
    }
  }

  @Override
  public List<CategorySeries> getAllCategory() {
    final String _sql = "select * from CategorySeries order by Category asc";
    // The query has no placeholders, so the pooled query is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the read with no cancellation signal. The cursor is consumed and closed before this
    // method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, before the loop. getColumnIndexOrThrow throws
      // if select * does not return a column with that exact name.
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfSeriesName = CursorUtil.getColumnIndexOrThrow(_cursor, "SeriesName");
      final int _cursorIndexOfLessonName = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonName");
      final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "SourceType");
      final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
      final int _cursorIndexOfIsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "isVideo");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list is sized to the row count. An empty table gives an empty list, never null.
      final List<CategorySeries> _result = new ArrayList<CategorySeries>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategorySeries _item;
        _item = new CategorySeries();
        _item.Category = _cursor.getInt(_cursorIndexOfCategory);
        // The isNull check keeps a SQL NULL as a Java null instead of reading it through
        // getString.
        if (_cursor.isNull(_cursorIndexOfSeriesName)) {
          _item.SeriesName = null;
        } else {
          _item.SeriesName = _cursor.getString(_cursorIndexOfSeriesName);
        }
        if (_cursor.isNull(_cursorIndexOfLessonName)) {
          _item.lessonName = null;
        } else {
          _item.lessonName = _cursor.getString(_cursorIndexOfLessonName);
        }
        if (_cursor.isNull(_cursorIndexOfSourceType)) {
          _item.SourceType = null;
        } else {
          _item.SourceType = _cursor.getString(_cursorIndexOfSourceType);
        }
        if (_cursor.isNull(_cursorIndexOfLessonType)) {
          _item.lessonType = null;
        } else {
          _item.lessonType = _cursor.getString(_cursorIndexOfLessonType);
        }
        if (_cursor.isNull(_cursorIndexOfIsVideo)) {
          _item.isVideo = null;
        } else {
          _item.isVideo = _cursor.getString(_cursorIndexOfIsVideo);
        }
        // uid is read last, but its position comes from the index found above, so the order of the
        // reads does not matter.
        _item.uid = _cursor.getInt(_cursorIndexOfUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both, even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CategorySeries> getUidCategories(final int uid) {
    // Returns only the rows for one uid, ordered by Category ascending. A uid with no rows gives
    // an empty list.
    final String _sql = "select * from CategorySeries where uid = ? order by Category asc";
    // There is one placeholder, so the count of 1 must match the single bindLong below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfSeriesName = CursorUtil.getColumnIndexOrThrow(_cursor, "SeriesName");
      final int _cursorIndexOfLessonName = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonName");
      final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "SourceType");
      final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
      final int _cursorIndexOfIsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "isVideo");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<CategorySeries> _result = new ArrayList<CategorySeries>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategorySeries _item;
        _item = new CategorySeries();
        _item.Category = _cursor.getInt(_cursorIndexOfCategory);
        if (_cursor.isNull(_cursorIndexOfSeriesName)) {
          _item.SeriesName = null;
        } else {
          _item.SeriesName = _cursor.getString(_cursorIndexOfSeriesName);
        }
        if (_cursor.isNull(_cursorIndexOfLessonName)) {
          _item.lessonName = null;
        } else {
          _item.lessonName = _cursor.getString(_cursorIndexOfLessonName);
        }
        if (_cursor.isNull(_cursorIndexOfSourceType)) {
          _item.SourceType = null;
        } else {
          _item.SourceType = _cursor.getString(_cursorIndexOfSourceType);
        }
        if (_cursor.isNull(_cursorIndexOfLessonType)) {
          _item.lessonType = null;
        } else {
          _item.lessonType = _cursor.getString(_cursorIndexOfLessonType);
        }
        if (_cursor.isNull(_cursorIndexOfIsVideo)) {
          _item.isVideo = null;
        } else {
          _item.isVideo = _cursor.getString(_cursorIndexOfIsVideo);
        }
        _item.uid = _cursor.getInt(_cursorIndexOfUid);
        // The rows keep the database order, so the list stays sorted by Category.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CategorySeries> getVideoCategories(final int uid, final String isVideo) {
    // Filters on both uid and an exact isVideo string. The string is compared as stored, with no
    // case folding.
    final String _sql = "select * from CategorySeries where uid = ? and isVideo = ? order by Category asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    // A null isVideo is bound as SQL NULL. Because "isVideo = NULL" is never true in SQL, that
    // call returns an empty list even when rows have a NULL isVideo.
    if (isVideo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, isVideo);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor walk as the other list queries. Only the filter differs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfSeriesName = CursorUtil.getColumnIndexOrThrow(_cursor, "SeriesName");
      final int _cursorIndexOfLessonName = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonName");
      final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "SourceType");
      final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
      final int _cursorIndexOfIsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "isVideo");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<CategorySeries> _result = new ArrayList<CategorySeries>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CategorySeries _item;
        _item = new CategorySeries();
        _item.Category = _cursor.getInt(_cursorIndexOfCategory);
        if (_cursor.isNull(_cursorIndexOfSeriesName)) {
          _item.SeriesName = null;
        } else {
          _item.SeriesName = _cursor.getString(_cursorIndexOfSeriesName);
        }
        if (_cursor.isNull(_cursorIndexOfLessonName)) {
          _item.lessonName = null;
        } else {
          _item.lessonName = _cursor.getString(_cursorIndexOfLessonName);
        }
        if (_cursor.isNull(_cursorIndexOfSourceType)) {
          _item.SourceType = null;
        } else {
          _item.SourceType = _cursor.getString(_cursorIndexOfSourceType);
        }
        if (_cursor.isNull(_cursorIndexOfLessonType)) {
          _item.lessonType = null;
        } else {
          _item.lessonType = _cursor.getString(_cursorIndexOfLessonType);
        }
        if (_cursor.isNull(_cursorIndexOfIsVideo)) {
          _item.isVideo = null;
        } else {
          _item.isVideo = _cursor.getString(_cursorIndexOfIsVideo);
        }
        _item.uid = _cursor.getInt(_cursorIndexOfUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CategorySeries getUidCategory(final int uid, final int Category) {
    // Looks up one row by its full Category and uid pair.
    final String _sql = "select * from CategorySeries where Category = ? and uid = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Binding follows the placeholder order, Category then uid, not the parameter order. For
    // example, getUidCategory(7, 3) binds 3 to slot 1 and 7 to slot 2.
    _statement.bindLong(_argIndex, Category);
    _argIndex = 2;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "Category");
      final int _cursorIndexOfSeriesName = CursorUtil.getColumnIndexOrThrow(_cursor, "SeriesName");
      final int _cursorIndexOfLessonName = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonName");
      final int _cursorIndexOfSourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "SourceType");
      final int _cursorIndexOfLessonType = CursorUtil.getColumnIndexOrThrow(_cursor, "lessonType");
      final int _cursorIndexOfIsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "isVideo");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final CategorySeries _result;
      // Only the first row is read. If nothing matches, the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new CategorySeries();
        _result.Category = _cursor.getInt(_cursorIndexOfCategory);
        if (_cursor.isNull(_cursorIndexOfSeriesName)) {
          _result.SeriesName = null;
        } else {
          _result.SeriesName = _cursor.getString(_cursorIndexOfSeriesName);
        }
        if (_cursor.isNull(_cursorIndexOfLessonName)) {
          _result.lessonName = null;
        } else {
          _result.lessonName = _cursor.getString(_cursorIndexOfLessonName);
        }
        if (_cursor.isNull(_cursorIndexOfSourceType)) {
          _result.SourceType = null;
        } else {
          _result.SourceType = _cursor.getString(_cursorIndexOfSourceType);
        }
        if (_cursor.isNull(_cursorIndexOfLessonType)) {
          _result.lessonType = null;
        } else {
          _result.lessonType = _cursor.getString(_cursorIndexOfLessonType);
        }
        if (_cursor.isNull(_cursorIndexOfIsVideo)) {
          _result.isVideo = null;
        } else {
          _result.isVideo = _cursor.getString(_cursorIndexOfIsVideo);
        }
        _result.uid = _cursor.getInt(_cursorIndexOfUid);
      } else {
        // Callers must handle this null result when the pair does not exist.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on both the found and not-found paths.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps directly to an int or a String, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

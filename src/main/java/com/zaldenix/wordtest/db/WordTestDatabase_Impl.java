/*
 * Implements WordTestDatabase by supplying the open helper, invalidation tracker and DAO objects
 * that Room's base class asks for. createOpenHelper wires a RoomOpenHelper delegate that creates
 * both tables and room_master_table on first open, checks their columns against the expected
 * schema on later opens, and passes drops, creations and opens on to the registered callbacks. The
 * two DAOs are built lazily on first request and then shared. clearAllTables empties both tables
 * in one transaction and then compacts the file.
 */
package com.zaldenix.wordtest.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WordTestDatabase_Impl extends WordTestDatabase {
  // Volatile so that another thread that sees a non-null DAO also sees it fully constructed, which
  // lets the double-checked lookup below skip the lock.
  private volatile BookLevelDao _bookLevelDao;

  private volatile CategorySeriesDao _categorySeriesDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 1 must equal the @Database version; Room compares it with the file's
    // stored version to decide whether a migration is needed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The four int fields of BookLevels become NOT NULL INTEGER columns, and bookId alone is
        // the primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookLevels` (`bookId` INTEGER NOT NULL, `level` INTEGER NOT NULL, `version` INTEGER NOT NULL, `download` INTEGER NOT NULL, PRIMARY KEY(`bookId`))");
        // The two int fields are NOT NULL and form the composite key in the order Category then
        // uid, while the String fields are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategorySeries` (`Category` INTEGER NOT NULL, `SeriesName` TEXT, `lessonName` TEXT, `SourceType` TEXT, `lessonType` TEXT, `isVideo` TEXT, `uid` INTEGER NOT NULL, PRIMARY KEY(`Category`, `uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored identity hash must equal the hash passed to RoomOpenHelper with this
        // delegate, because Room compares the two on open to detect a schema change.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8bb785729ccc7442733fcd49b7272ab7')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs during a destructive migration, so both tables vanish before callbacks hear of it
        // and createAllTables rebuilds them.
        _db.execSQL("DROP TABLE IF EXISTS `BookLevels`");
        _db.execSQL("DROP TABLE IF EXISTS `CategorySeries`");
        // mCallbacks stays null when no callback was added to the builder, so each loop is
        // guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a brand-new file, so callbacks can seed rows into tables
        // that already exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the invalidation tracker set up before any callback runs, so
        // queries made inside onOpen are already tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before migrations run, drops the triggers Room uses to keep FTS tables in sync.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file, returning failure with both descriptions at the first table that differs.
        final HashMap<String, TableInfo.Column> _columnsBookLevels = new HashMap<String, TableInfo.Column>(4);
        // The fourth argument is the position in the primary key: 1 marks bookId as the sole key
        // column, and 0 means not part of the key.
        _columnsBookLevels.put("bookId", new TableInfo.Column("bookId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookLevels.put("level", new TableInfo.Column("level", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookLevels.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookLevels.put("download", new TableInfo.Column("download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookLevels = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookLevels = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookLevels = new TableInfo("BookLevels", _columnsBookLevels, _foreignKeysBookLevels, _indicesBookLevels);
        final TableInfo _existingBookLevels = TableInfo.read(_db, "BookLevels");
        if (! _infoBookLevels.equals(_existingBookLevels)) {
          return new RoomOpenHelper.ValidationResult(false, "BookLevels(com.zaldenix.wordtest.entity.BookLevels).\n"
                  + " Expected:\n" + _infoBookLevels + "\n"
                  + " Found:\n" + _existingBookLevels);
        }
        final HashMap<String, TableInfo.Column> _columnsCategorySeries = new HashMap<String, TableInfo.Column>(7);
        // Category at position 1 and uid at position 2 mirror the order given in CategorySeries'
        // primaryKeys.
        _columnsCategorySeries.put("Category", new TableInfo.Column("Category", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // false for notNull matches the nullable TEXT column that createAllTables declares for a
        // String field.
        _columnsCategorySeries.put("SeriesName", new TableInfo.Column("SeriesName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorySeries.put("lessonName", new TableInfo.Column("lessonName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorySeries.put("SourceType", new TableInfo.Column("SourceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorySeries.put("lessonType", new TableInfo.Column("lessonType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorySeries.put("isVideo", new TableInfo.Column("isVideo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategorySeries.put("uid", new TableInfo.Column("uid", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategorySeries = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategorySeries = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategorySeries = new TableInfo("CategorySeries", _columnsCategorySeries, _foreignKeysCategorySeries, _indicesCategorySeries);
        final TableInfo _existingCategorySeries = TableInfo.read(_db, "CategorySeries");
        if (! _infoCategorySeries.equals(_existingCategorySeries)) {
          return new RoomOpenHelper.ValidationResult(false, "CategorySeries(com.zaldenix.wordtest.entity.CategorySeries).\n"
                  + " Expected:\n" + _infoCategorySeries + "\n"
                  + " Found:\n" + _existingCategorySeries);
        }
        // Only reached when both tables matched, so the open goes ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8bb785729ccc7442733fcd49b7272ab7");
    // The file name comes from the configuration, which holds the name given to
    // Room.databaseBuilder.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no shadow tables or views, the tracker watches exactly the two named tables for
    // changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BookLevels","CategorySeries");
  }

  @Override
  public void clearAllTables() {
    // Fails at once when called on the main thread, since the deletes below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BookLevels`");
      _db.execSQL("DELETE FROM `CategorySeries`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The cursor is closed right away because only the checkpoint's side effect is wanted:
      // moving WAL content into the main file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the type converters it declares, so Room can check that every one was
    // supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BookLevelDao.class, BookLevelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategorySeriesDao.class, CategorySeriesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BookLevelDao bookLevelDao() {
    // Fast path without the lock once the DAO exists.
    if (_bookLevelDao != null) {
      return _bookLevelDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two threads racing past the first check still
        // create only one DAO.
        if(_bookLevelDao == null) {
          _bookLevelDao = new BookLevelDao_Impl(this);
        }
        return _bookLevelDao;
      }
    }
  }

  @Override
  public CategorySeriesDao categorySeriesDao() {
    if (_categorySeriesDao != null) {
      return _categorySeriesDao;
    } else {
      synchronized(this) {
        if(_categorySeriesDao == null) {
          _categorySeriesDao = new CategorySeriesDao_Impl(this);
        }
        return _categorySeriesDao;
      }
    }
  }
}

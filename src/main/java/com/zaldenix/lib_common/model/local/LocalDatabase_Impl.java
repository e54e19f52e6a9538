/*
 * Concrete LocalDatabase that Room's open helper drives. When the database file is first created
 * it makes the DubbingHelpEntity table and a master table holding the schema identity hash. On
 * each open it records the database handle, starts invalidation tracking and runs any registered
 * callbacks. When RoomOpenHelper asks, it checks the real table against the expected column layout
 * and reports a mismatch. clearAllTables empties the one table in a transaction and then
 * checkpoints and vacuums; the DAO is built lazily once and shared through a volatile field.
 */
package com.zaldenix.lib_common.model.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zaldenix.lib_common.model.local.dao.DubbingHelpDao;
import com.zaldenix.lib_common.model.local.dao.DubbingHelpDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalDatabase_Impl extends LocalDatabase {
  // Cached DAO; volatile so a thread that sees it non-null in dubbingHelpDao's unlocked check also
  // sees the fully built object.
  private volatile DubbingHelpDao _dubbingHelpDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the schema version; the hash passed after the delegate is compared with
    // the one stored in room_master_table to spot a schema change that came without a migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Primitive entity fields become NOT NULL columns and Strings stay nullable; the composite
        // key (itemId, userId) lets one item have one row per user, and a second row with the same
        // pair clashes with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DubbingHelpEntity` (`itemId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `recordTime` INTEGER NOT NULL, `sentence` TEXT, `scores` REAL NOT NULL, `total_score` REAL NOT NULL, `filepath` TEXT, `url` TEXT, `wordList` TEXT, PRIMARY KEY(`itemId`, `userId`))");
        // Stores the schema hash under the fixed row id 42; INSERT OR REPLACE keeps that a single
        // row however often the tables are created.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7cbc440d9b3088a089feff31e876c43b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the entity table, then tells each callback that data was lost to a
        // destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `DubbingHelpEntity`");
        // The callback list may be null, so it is checked before looping.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before callbacks run so the database is already usable from inside them.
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
        // Clears FTS sync triggers before migrations run; this schema declares no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout: type, NOT NULL flag and position in the primary key for each column,
        // where 0 means not in the key, itemId is 1 and userId is 2.
        final HashMap<String, TableInfo.Column> _columnsDubbingHelpEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsDubbingHelpEntity.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDubbingHelpEntity.put("userId", new TableInfo.Column("userId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDubbingHelpEntity.put("recordTime", new TableInfo.Column("recordTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDubbingHelpEntity.put("sentence", new TableInfo.Column("sentence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDubbingHelpEntity.put("scores", new TableInfo.Column("scores", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDubbingHelpEntity.put("total_score", new TableInfo.Column("total_score", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDubbingHelpEntity.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDubbingHelpEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDubbingHelpEntity.put("wordList", new TableInfo.Column("wordList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected for this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDubbingHelpEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDubbingHelpEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDubbingHelpEntity = new TableInfo("DubbingHelpEntity", _columnsDubbingHelpEntity, _foreignKeysDubbingHelpEntity, _indicesDubbingHelpEntity);
        // Reads the table as it exists in the opened file, for comparison with the expected
        // layout.
        final TableInfo _existingDubbingHelpEntity = TableInfo.read(_db, "DubbingHelpEntity");
        // On a mismatch the result carries both layouts as text; RoomOpenHelper turns a failed
        // result into an exception with this message.
        if (! _infoDubbingHelpEntity.equals(_existingDubbingHelpEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DubbingHelpEntity(com.zaldenix.lib_common.model.local.entity.DubbingHelpEntity).\n"
                  + " Expected:\n" + _infoDubbingHelpEntity + "\n"
                  + " Found:\n" + _existingDubbingHelpEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7cbc440d9b3088a089feff31e876c43b");
    // The file name comes from Room's configuration, which is local.db when opened through
    // LocalDatabase.getDatabase.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory set on the builder creates the helper; the framework SQLite helper is Room's
    // default.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so both maps are empty and only DubbingHelpEntity is
    // tracked for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DubbingHelpEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the delete, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DubbingHelpEntity`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if the delete throws; when setTransactionSuccessful was not reached, the delete
      // rolls back.
      super.endTransaction();
      // A full WAL checkpoint moves pending writes into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so it is skipped when an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO to the type converters it needs, so Room can check that each was supplied to
    // the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DubbingHelpDao.class, DubbingHelpDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public DubbingHelpDao dubbingHelpDao() {
    // Fast path without locking once the DAO exists.
    if (_dubbingHelpDao != null) {
      return _dubbingHelpDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock so two threads that both passed the first check still create
        // only one DAO.
        if(_dubbingHelpDao == null) {
          _dubbingHelpDao = new DubbingHelpDao_Impl(this);
        }
        return _dubbingHelpDao;
      }
    }
  }
}

/*
 * Declares a Room database at schema version 1 with the BookLevels and CategorySeries tables,
 * giving one DAO accessor per table.
 */
package com.zaldenix.wordtest.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zaldenix.wordtest.entity.BookLevels;
import com.zaldenix.wordtest.entity.CategorySeries;

@Database(entities = {BookLevels.class, CategorySeries.class}, version = 1)
public abstract class WordTestDatabase extends RoomDatabase {
    public abstract BookLevelDao bookLevelDao();

    public abstract CategorySeriesDao categorySeriesDao();

    public static WordTestDatabase getDatabase(Context context) {
        // Each call builds a new database object on the file wordtest.db; nothing here caches it
        // between calls.
        return Room.databaseBuilder(context, WordTestDatabase.class, "wordtest.db").build();
    }
}

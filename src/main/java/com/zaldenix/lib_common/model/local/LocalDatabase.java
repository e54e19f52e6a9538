/*
 * Room database holding one table, DubbingHelpEntity, at schema version 1, stored in the file
 * local.db.
 */
package com.zaldenix.lib_common.model.local;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zaldenix.lib_common.model.local.dao.DubbingHelpDao;
import com.zaldenix.lib_common.model.local.entity.DubbingHelpEntity;

@Database(entities = {DubbingHelpEntity.class}, version = 1)
public abstract class LocalDatabase extends RoomDatabase {
    public abstract DubbingHelpDao dubbingHelpDao();

    // Builds a new instance on each call, so repeated calls give separate instances over the same
    // file.
    public static LocalDatabase getDatabase(Context context) {
        return Room.databaseBuilder(context, LocalDatabase.class, "local.db").build();
    }
}

/*
 * Declares the database access for dubbing help records: one insert that overwrites on conflict,
 * and one lookup of a single record by item and user.
 */
package com.zaldenix.lib_common.model.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zaldenix.lib_common.model.local.entity.DubbingHelpEntity;

@Dao
public interface DubbingHelpDao {
    //保存一条记录
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveSingleData(DubbingHelpEntity entity);

    //查询一条记录
    @Query("select * from DubbingHelpEntity where itemId=:itemId and userId=:userId")
    DubbingHelpEntity getSingleData(long itemId, int userId);
}

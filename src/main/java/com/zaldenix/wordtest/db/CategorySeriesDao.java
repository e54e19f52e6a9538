/*
 * Declares Room operations on the CategorySeries table: insert and update that replace on
 * conflict, deletion of one row or of all rows, and reads filtered by uid, by uid and id, or by
 * uid and videoId, each ordered by id.
 */
package com.zaldenix.wordtest.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zaldenix.wordtest.entity.CategorySeries;

import java.util.List;

@Dao
public interface CategorySeriesDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveCategory(CategorySeries... categories);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateCategory(CategorySeries... categories);

    @Delete
    void deleteCategory(CategorySeries categories);

    /**
     * Deletes every row whatever the argument; the int parameter appears nowhere in the SQL and
     * only gives this overload a signature distinct from the entity-based delete.
     */
    @Query("delete from CategorySeries")
    void deleteCategory(int useless);

    @Query("select * from CategorySeries where uid = :uid order by id ")
    List<CategorySeries> getUidCategories(int uid);

    @Query("select * from CategorySeries where uid =:uid and id = :id order by id")
    CategorySeries getUidCategory(int uid, int id);

    @Query("select * from CategorySeries where uid =:uid and videoId = :videoId order by id")
    List<CategorySeries> getVideoCategories(int uid, String videoId);

    @Query("select * from CategorySeries order by id")
    List<CategorySeries> getAllCategory();

}

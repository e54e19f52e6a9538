/*
 * Declares Room operations on the BookLevels table, where rows are matched by bookId. It can
 * insert rows, replace whole rows, change only version or download for one book, and read all
 * rows, one row, or the ids whose download equals 1.
 */
package com.zaldenix.wordtest.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zaldenix.wordtest.entity.BookLevels;

import java.util.List;

@Dao
public interface BookLevelDao {
    /**
     * IGNORE means a row that conflicts with an existing one is skipped, and the stored row stays
     * unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public void saveBookLevel(BookLevels... level);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public void updateBookLevel(BookLevels... level);

    @Query("UPDATE BookLevels set version=:version where bookId =:book_id")
    void updateBookVersion(int book_id, int version);

    @Query("UPDATE BookLevels set download = :download where bookId =:book_id")
    void updateBookDownload(int book_id, int download);

    @Query("select * from BookLevels ")
    public List<BookLevels> getAllLevel();

    @Query("select * from BookLevels where bookId = :bookId")
    public BookLevels getBookLevel(int bookId);

    @Query("select bookId from BookLevels where download = 1")
    List<Integer> getDownloaded();

}

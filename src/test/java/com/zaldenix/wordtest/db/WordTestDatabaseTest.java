/*
 * Exercises the two DAOs of WordTestDatabase under Robolectric: book levels and category series
 * are saved, updated, deleted and read back. Each test gets the database from getDatabase, runs
 * its DAO calls through offMainThread and closes the database at the end of that block. The
 * helpers book and series build rows that differ only in their key and flag columns. Two tests
 * show that saving a key that already exists leaves the stored row unchanged.
 */
package com.zaldenix.wordtest.db;

import static com.zaldenix.lib_common.model.local.LocalDatabaseTest.offMainThread;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zaldenix.wordtest.entity.BookLevels;
import com.zaldenix.wordtest.entity.CategorySeries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordTestDatabaseTest {

  @Test
  public void bookLevelsSaveUpdateAndRead() throws Exception {
    WordTestDatabase db = WordTestDatabase.getDatabase(RuntimeEnvironment.getApplication());
    offMainThread(() -> {
      BookLevelDao dao = db.bookLevelDao();
      dao.saveBookLevel(book(1, 1, 1, 0), book(2, 2, 1, 0));
      // The update matches book 1 by key and replaces its level and version with 5 and 3.
      dao.updateBookLevel(book(1, 5, 3, 0));
      // This sets version 4 on book 2, as the assertions below confirm.
      dao.updateBookVersion(2, 4);
      dao.updateBookDownload(2, 1);

      assertEquals(2, dao.getAllLevel().size());
      assertEquals(5, dao.getBookLevel(1).level);
      assertEquals(3, dao.getBookLevel(1).version);
      assertEquals(4, dao.getBookLevel(2).version);
      assertEquals(1, dao.getBookLevel(2).download);
      // Only book 2 has download 1 at this point, so it is the only id returned.
      assertEquals(Collections.singletonList(2), dao.getDownloaded());
      db.close();
    });
  }

  @Test
  public void bookLevelsKeepTheFirstSaveListOnlyDownloadOneAndMissAnAbsentBook() throws Exception {
    WordTestDatabase db = WordTestDatabase.getDatabase(RuntimeEnvironment.getApplication());
    offMainThread(() -> {
      BookLevelDao dao = db.bookLevelDao();
      dao.saveBookLevel(book(1, 1, 1, 1));
      // Same bookId with new values; the assertions show the first row is kept.
      dao.saveBookLevel(book(1, 9, 9, 0));
      assertEquals(1, dao.getBookLevel(1).level);
      assertEquals(1, dao.getBookLevel(1).download);

      // A download value of 2 drops book 1 from the list, so only a value of 1 counts as
      // downloaded.
      dao.updateBookDownload(1, 2);
      assertTrue(dao.getDownloaded().isEmpty());
      // An absent id reads as null rather than throwing.
      assertNull(dao.getBookLevel(3));
      db.close();
    });
  }

  @Test
  public void categorySeriesSaveUpdateDeleteAndRead() throws Exception {
    WordTestDatabase db = WordTestDatabase.getDatabase(RuntimeEnvironment.getApplication());
    offMainThread(() -> {
      CategorySeriesDao dao = db.categorySeriesDao();
      // Three rows: (20, uid 1, not video), (10, uid 1, video) and (10, uid 2, video).
      dao.saveCategory(series(20, 1, "0"), series(10, 1, "1"), series(10, 2, "1"));
      CategorySeries changed = series(20, 1, "0");
      changed.lessonName = "changed";
      dao.updateCategory(changed);

      // The rows come back ordered by Category: 10, 10, 20.
      assertEquals(Arrays.asList(10, 10, 20), categories(dao.getAllCategory()));
      assertEquals(Arrays.asList(10, 20), categories(dao.getUidCategories(1)));
      // Only the uid 1 row with isVideo "1" matches, which is category 10.
      assertEquals(Collections.singletonList(10), categories(dao.getVideoCategories(1, "1")));
      // getUidCategory(uid, id): uid 1, Category 20
      assertEquals("changed", dao.getUidCategory(1, 20).lessonName);

      // Deleting by entity removes only the uid 1 row for category 10; the uid 2 row with the same
      // category stays.
      dao.deleteCategory(series(10, 1, "1"));
      assertNull(dao.getUidCategory(1, 10));
      assertEquals(Collections.singletonList(20), categories(dao.getUidCategories(1)));
      // This overload takes a uid and removes every row of uid 1, leaving the one uid 2 row.
      dao.deleteCategory(1);
      assertTrue(dao.getUidCategories(1).isEmpty());
      assertEquals(1, dao.getUidCategories(2).size());
      db.close();
    });
  }

  @Test
  public void categorySeriesKeepTheFirstSaveOfAKey() throws Exception {
    WordTestDatabase db = WordTestDatabase.getDatabase(RuntimeEnvironment.getApplication());
    offMainThread(() -> {
      CategorySeriesDao dao = db.categorySeriesDao();
      dao.saveCategory(series(10, 1, "1"));
      CategorySeries again = series(10, 1, "1");
      again.lessonName = "again";
      dao.saveCategory(again);
      // The second save's "again" was not stored, so the first row stands.
      assertEquals("lesson", dao.getUidCategory(1, 10).lessonName);
      assertEquals(1, dao.getAllCategory().size());
      db.close();
    });
  }

  private static BookLevels book(int bookId, int level, int version, int download) {
    BookLevels book = new BookLevels();
    book.bookId = bookId;
    book.level = level;
    book.version = version;
    book.download = download;
    return book;
  }

  /**
   * lessonName starts as "lesson", the value the keep-first test expects to survive.
   */
  private static CategorySeries series(int category, int uid, String isVideo) {
    CategorySeries series = new CategorySeries();
    series.Category = category;
    series.uid = uid;
    series.isVideo = isVideo;
    series.SeriesName = "series";
    series.lessonName = "lesson";
    return series;
  }

  /**
   * Maps rows to their Category in returned order, so the list comparisons also check ordering.
   */
  private static List<Integer> categories(List<CategorySeries> rows) {
    Integer[] result = new Integer[rows.size()];
    for (int i = 0; i < result.length; i++) {
      result[i] = rows.get(i).Category;
    }
    return Arrays.asList(result);
  }
}

/*
 * Robolectric test of LocalDatabase's DubbingHelpDao: it saves records, reads one back field by
 * field by item and user, and checks that a second save with the same item and user replaces the
 * stored row while another user's row for the same item stays.
 */
package com.zaldenix.lib_common.model.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zaldenix.lib_common.model.local.dao.DubbingHelpDao;
import com.zaldenix.lib_common.model.local.entity.DubbingHelpEntity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {

  @Test
  public void savedRecordReadsBackByItemAndUserAndASecondSaveReplacesIt() throws Exception {
    LocalDatabase db = LocalDatabase.getDatabase(RuntimeEnvironment.getApplication());
    offMainThread(() -> {
      DubbingHelpDao dao = db.dubbingHelpDao();
      dao.saveSingleData(record(7, 1, "first"));
      // Same item 7 but user 2, so this row must stay separate; the last checks confirm that.
      dao.saveSingleData(record(7, 2, "other user"));

      // Arguments are item id then user id, here item 7 and user 1.
      DubbingHelpEntity read = dao.getSingleData(7, 1);
      assertEquals(7, read.itemId);
      assertEquals(1, read.userId);
      assertEquals(1000L, read.recordTime);
      assertEquals("first", read.sentence);
      // A delta of 0 demands exact equality, which holds because 80.5 and 90.5 are exact in
      // binary.
      assertEquals(80.5, read.scores, 0);
      assertEquals(90.5, read.total_score, 0);
      assertEquals("/a.mp3", read.filepath);
      assertEquals("http://host/a.mp3", read.url);
      assertEquals("[a]", read.wordList);

      // Reuses item 7 and user 1, so saving it must overwrite the first row rather than add a
      // second.
      DubbingHelpEntity changed = record(7, 1, "second");
      changed.total_score = 60;
      dao.saveSingleData(changed);
      assertEquals("second", dao.getSingleData(7, 1).sentence);
      assertEquals(60, dao.getSingleData(7, 1).total_score, 0);
      assertEquals("other user", dao.getSingleData(7, 2).sentence);
      // No row was saved for user 3, so the lookup yields null.
      assertNull(dao.getSingleData(7, 3));
      db.close();
    });
  }

  private static DubbingHelpEntity record(long itemId, int userId, String sentence) {
    DubbingHelpEntity entity = new DubbingHelpEntity();
    entity.itemId = itemId;
    entity.userId = userId;
    entity.recordTime = 1000L;
    entity.sentence = sentence;
    entity.scores = 80.5;
    entity.total_score = 90.5;
    entity.filepath = "/a.mp3";
    entity.url = "http://host/a.mp3";
    entity.wordList = "[a]";
    return entity;
  }

  /** Room refuses blocking queries on the main thread, which is the test's thread here. */
  public static void offMainThread(Runnable job) throws Exception {
    ExecutorService executor = Executors.newSingleThreadExecutor();
    try {
      // get blocks until the job ends and rethrows a failed assertion wrapped in
      // ExecutionException, so the test still fails.
      executor.submit(job).get();
    } finally {
      executor.shutdown();
    }
  }
}

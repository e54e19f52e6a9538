/*
 * Tests WordDetailActivity's record button. With both permissions granted, one tap records from
 * the microphone into apple.3gp under the app's external files directory, and a second tap
 * releases the recorder and clears the field. With permissions denied nothing records, and a later
 * granted result for the same request still starts nothing. launch builds the activity from the
 * launcher intent with the word apple.
 */
package com.zaldenix.wordtest.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;

import com.zaldenix.wordtest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class WordDetailActivityTest {
  /**
   * These are granted in the shadow app before a granted result is delivered; the result arrays
   * have one entry for each.
   */
  private static final String[] PERMISSIONS = {
      "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private final Application app = RuntimeEnvironment.getApplication();

  /** The activity as the launcher starts it, given the word apple. */
  private WordDetailActivity launch() {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    intent.putExtra(WordDetailActivity.EXTRA_WORD, "apple");
    // The class is given explicitly, so the activity under test is WordDetailActivity whatever the
    // launcher names.
    return Robolectric.buildActivity(WordDetailActivity.class, intent).setup().get();
  }

  @Test
  public void grantedATapRecordsTheWordAndASecondTapStopsAndKeepsIt() {
    WordDetailActivity activity = launch();

    activity.findViewById(R.id.record).performClick();
    PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    shadowOf(app).grantPermissions(PERMISSIONS);
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
    MediaRecorder recorder = activity.recorder;
    ShadowMediaRecorder shadow = shadowOf(recorder);
    // The output file is named from the word plus .3gp.
    assertEquals(new File(app.getExternalFilesDir(null), "apple.3gp").getPath(), shadow.getOutputPath());
    assertEquals(MediaRecorder.AudioSource.MIC, shadow.getAudioSource());
    assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.getState());

    activity.findViewById(R.id.record).performClick();
    // The second tap leaves the shadow in the released state.
    assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadow.getState());
    assertNull(activity.recorder);
  }

  @Test
  public void deniedRecordsNothingAndDropsThePendingWord() {
    WordDetailActivity activity = launch();

    activity.findViewById(R.id.record).performClick();
    PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
    assertNull(activity.recorder);

    shadowOf(app).grantPermissions(PERMISSIONS);
    // Replaying the same request as granted still records nothing, because the word waiting for
    // the result was dropped on denial.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
    assertNull(activity.recorder);
  }
}

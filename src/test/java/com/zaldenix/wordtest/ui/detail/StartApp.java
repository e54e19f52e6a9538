/*
 * Runs the app under Robolectric as a scenario rather than a check. It launches the launcher
 * activity with the word apple, taps record, grants whatever permissions it asked for and delivers
 * the result. It then prints the visible texts and the recorder's state and output path, and draws
 * the window into a PNG. NATIVE graphics mode lets drawing produce real pixels. The order matters:
 * the tap must come first, so the permissions it requests are on record to be granted and answered
 * before the recorder is read.
 */
package com.zaldenix.wordtest.ui.detail;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldenix.wordtest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.FileOutputStream;
import java.util.Arrays;

/**
 * Starts the app in Robolectric (see README): the launcher activity with the word apple, taps
 * record, grants the permissions, prints the screen and the recording, saves target/start-app.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The launcher intent names the activity class, which is loaded by name so the scenario
    // follows the manifest.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    launch.putExtra(WordDetailActivity.EXTRA_WORD, "apple");
    System.out.println("launcher: " + launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

    activity.findViewById(R.id.record).performClick();
    // The shadow records the last permission request. If the tap asked for none, this is null and
    // the next line throws.
    PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    System.out.println("asks for: " + String.join(", ", request.requestedPermissions));
    // Permissions are granted in the shadow app first, then the result is delivered with every
    // entry granted.
    shadowOf(app).grantPermissions(request.requestedPermissions);
    int[] granted = new int[request.requestedPermissions.length];
    Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);

    View root = activity.getWindow().getDecorView();
    print(root);
    // The cast assumes the launcher activity is WordDetailActivity.
    ShadowMediaRecorder recorder = shadowOf(((WordDetailActivity) activity).recorder);
    System.out.println("recording (state " + recorder.getState() + ") to " + recorder.getOutputPath());

    // A view must be measured and laid out at 480 by 800 before drawing; otherwise it has no size
    // and the bitmap stays empty.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The relative target directory must already exist, or opening the file fails.
    try (FileOutputStream out = new FileOutputStream("target/start-app.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/start-app.png");
  }

  private static void print(View view) {
    // Buttons and other TextView subclasses print too; hidden text is skipped.
    if (view instanceof TextView && view.isShown()) {
      System.out.println("screen: " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}

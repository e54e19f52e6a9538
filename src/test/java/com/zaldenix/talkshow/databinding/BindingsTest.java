/*
 * Inflates every binding class that has a source file under the databinding folders of two
 * packages, each through its static inflate with a themed inflater. Each public field must hold a
 * non-null instance of its declared type, and nested bindings are checked the same way
 * recursively. The number of bindings checked is pinned so that adding or removing one is noticed.
 */
package com.zaldenix.talkshow.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /** Every binding of both databinding packages, through its own inflate, under the app's theme. */
  @Test
  public void everyBindingInflatesItsLayoutWithEachViewOfItsType() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Wrapping the app in its own theme lets themed attributes in the layouts resolve during
    // inflation.
    LayoutInflater inflater =
        LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));
    int count = 0;
    for (String pkg : new String[] {"com.zaldenix.talkshow", "com.zaldenix.wordtest"}) {
      // The path is relative to the working directory, so the test runs from the module root; a
      // missing folder makes list() return null and the loop fail.
      File dir = new File("src/main/java/" + pkg.replace('.', '/') + "/databinding");
      for (String file : dir.list()) {
        // The class name is the file name with .java removed.
        Class<?> binding = Class.forName(pkg + ".databinding." + file.replace(".java", ""));
        // A null receiver is passed because inflate is static.
        assertViews((ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
            .invoke(null, inflater));
        count++;
      }
    }
    assertEquals(83, count);
  }

  /** Each public field holds a view of its type, or an included binding with its own views. */
  private static void assertViews(ViewBinding binding) throws IllegalAccessException {
    assertTrue(binding.getClass().getName(), binding.getRoot() != null);
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // isInstance is false for null, so an unset field fails here too.
      assertTrue(field.toString(), field.getType().isInstance(value));
      if (value instanceof ViewBinding) {
        assertViews((ViewBinding) value);
      }
    }
  }
}

package com.zaldenix.talkshow.databinding;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;

import com.zaldenix.talkshow.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityWelcomeBindingTest {

  @Test
  public void inflateGivesTheWelcomeViewsFromTheLayout() {
    Application app = RuntimeEnvironment.getApplication();
    ActivityWelcomeBinding binding = ActivityWelcomeBinding.inflate(LayoutInflater.from(app));

    assertSame(binding.adImage, binding.getRoot().findViewById(R.id.adImage));
    assertSame(binding.adSkip, binding.getRoot().findViewById(R.id.adSkip));
    assertSame(binding.showWelcome, binding.getRoot().findViewById(R.id.show_welcome));
  }
}

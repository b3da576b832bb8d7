/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, that creating it
 * leaves AppTheme set, and that after start and resume its title equals the app_name string.
 */
package com.evvazo.astrolojipro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch =
        context.getPackageManager().getLaunchIntentForPackage("com.evvazo.astrolojipro");
    // If the manifest declared no launcher activity, launch would be null and this line would fail
    // with a NullPointerException.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).create();
    MainActivity activity = controller.get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    controller.start().resume();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}

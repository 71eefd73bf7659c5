/*
 * Robolectric tests checking that the launcher intent, generated resource IDs and installed
 * package info agree with MainActivity, resource names and BuildConfig.
 */
package com.valronor.planmedicoapp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherIntentStartsMainActivity() {
    var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(intent.getComponent(), activity.getComponentName());
    assertEquals(app.getText(R.string.activity_name), activity.getTitle());
    // getResourceId returns 0 when the theme lacks a window background, so the assertion fails
    // then.
    assertEquals(R.color.cdv_splashscreen_background, activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Entry names may contain dots while R field names use underscores, so an entry named a.b must
    // match field a_b.
    for (var type : R.class.getDeclaredClasses()) for (var field : type.getDeclaredFields())
      assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // Debug builds must carry the debuggable flag, and release builds must not.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & info.applicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}

/*
 * Starts the app under Robolectric, checks its package name against the build's application id,
 * and maps every R field's id back to its resource entry name.
 */
package com.fenvinex.gfpvmjoyride;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResourceOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        String name = app.getResources().getResourceEntryName(field.getInt(null));
        // Field names hold underscores where entry names may have dots.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}

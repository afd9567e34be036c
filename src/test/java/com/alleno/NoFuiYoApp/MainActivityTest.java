/*
 * Starts MainActivity under Robolectric and checks its title and package name, and that every id
 * in each nested R class resolves back to a resource entry of the same name.
 */
package com.alleno.NoFuiYoApp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryResource() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("NoFuiYoApp", activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The fields are static, so getInt takes null; dots in entry names are turned into
        // underscores before comparing with field names.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}

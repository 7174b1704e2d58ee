/*
 * Runs a plain Activity on the JVM through Robolectric and checks that its title matches the
 * app_name string resource.
 */
package com.pridetec.Suckup.suck.up.vimpire;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startsWithTheAppsTitle() {
    // setupActivity creates, starts and resumes the activity before returning it.
    Activity activity = Robolectric.setupActivity(Activity.class);
    // getTitle returns a CharSequence, so toString lets assertEquals compare it with the String
    // resource.
    Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}

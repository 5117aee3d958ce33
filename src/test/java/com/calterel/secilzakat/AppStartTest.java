/*
 * Boots the application under Robolectric and checks that its manifest label and icon point at the
 * expected resources, and that the label reads as the app's name.
 */
package com.calterel.secilzakat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsWithItsNameAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        // Resolving through labelRes checks the text that is actually shown.
        assertEquals("Secil Zakat", app.getString(info.labelRes));
    }
}

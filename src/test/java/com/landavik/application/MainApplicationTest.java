/*
 * Checks that application startup builds its config with the device's Android ID.
 */
package com.landavik.application;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void manifestApplicationCreatesConfigWithAndroidId() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // onCreate runs again because the startup config read the ID before this test wrote it;
        // the rerun replaces it with one built from a1b2c3.
        app.onCreate();
        assertEquals("a1b2c3", app.getAppConfig().getUniqueDeviceId());
    }
}

/*
 * Checks what AndroidAppConfig returns under Robolectric: the API set chosen from the test lab
 * system setting, identity and version values, and the legal URL. Configs come either from the
 * application's startup or from fresh instances built after the setting is written.
 */
package com.landavik.application;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidAppConfigTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private AppConfig configOnTestLab(String value) {
        // The setting is written before the fresh config is built, so the config under test sees
        // the given value.
        Settings.System.putString(app.getContentResolver(), "firebase.test.lab", value);
        return new AndroidAppConfig(app, "device");
    }

    private static void assertApi(AppConfig config, boolean production, String api, String core, String key) {
        assertEquals(production, config.useProductionApi());
        assertEquals(api, config.getClientApiBaseUrl());
        assertEquals(core, config.getCoreClientApiBaseUrl());
        assertEquals(key, config.getClientApiKey());
    }

    private static void assertProduction(AppConfig config) {
        assertApi(config, true, "https://api.example.com/", "https://core.example.com/", "production-key");
    }

    @Test
    public void apiIsProductionUnlessTestLabSettingIsTrue() {
        // The startup config was built with no test lab setting written, and it uses production.
        assertProduction(((MainApplication) app).getAppConfig());
        // A value other than true, here yes, still leaves production in place.
        assertProduction(configOnTestLab("yes"));

        assertApi(configOnTestLab("true"), false,
                "https://api.dev.example.com/", "https://core.dev.example.com/", "development-key");
    }

    @Test
    public void identityAndVersionComeFromBuildAndResources() {
        AppConfig config = new AndroidAppConfig(app, "device-42");
        assertEquals("Example Ride", config.getAppName());
        assertEquals("productionUmeataxi", config.getBrand());
        assertEquals("com.landavik.umeataxi", config.getApplicationId());
        assertEquals("5595", config.getVersionCode());
        assertEquals("3.14.15", config.getVersionName());
        // The application version joins code and name with a slash: 5595 and 3.14.15 give
        // 5595/3.14.15.
        assertEquals("5595/3.14.15", config.getApplicationVersion());
        assertEquals("15", config.getClientApiVersion());
        assertEquals("device-42", config.getUniqueDeviceId());
    }

    @Test
    public void legalUrlFollowsLocaleChangedAfterConfigWasBuilt() {
        AppConfig config = ((MainApplication) app).getAppConfig();
        assertEquals("https://legal.example.com/en_US/examplebrand", config.getLegalUrl());
        // The locale changes after the config exists, yet the URL follows it, so the locale is
        // read on each call rather than kept from construction.
        RuntimeEnvironment.setQualifiers("fr-rFR");
        assertEquals("https://legal.example.com/fr_FR/examplebrand", config.getLegalUrl());
    }
}

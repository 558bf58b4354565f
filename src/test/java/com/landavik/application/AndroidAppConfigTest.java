package com.landavik.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        Settings.System.putString(app.getContentResolver(), "firebase.test.lab", value);
        return new AndroidAppConfig(app, "device");
    }

    private static void assertProduction(AppConfig config) {
        assertTrue(config.useProductionApi());
        assertEquals("https://api.example.com/", config.getClientApiBaseUrl());
        assertEquals("https://core.example.com/", config.getCoreClientApiBaseUrl());
        assertEquals("production-key", config.getClientApiKey());
    }

    @Test
    public void apiIsProductionUnlessTestLabSettingIsTrue() {
        assertProduction(((MainApplication) app).getAppConfig());
        assertProduction(configOnTestLab("yes"));

        AppConfig config = configOnTestLab("true");
        assertFalse(config.useProductionApi());
        assertEquals("https://api.dev.example.com/", config.getClientApiBaseUrl());
        assertEquals("https://core.dev.example.com/", config.getCoreClientApiBaseUrl());
        assertEquals("development-key", config.getClientApiKey());
    }

    @Test
    public void identityAndVersionComeFromBuildAndResources() {
        AppConfig config = new AndroidAppConfig(app, "device-42");
        assertEquals("Example Ride", config.getAppName());
        assertEquals("productionUmeataxi", config.getBrand());
        assertEquals("com.landavik.umeataxi", config.getApplicationId());
        assertEquals("5595", config.getVersionCode());
        assertEquals("3.14.15", config.getVersionName());
        assertEquals("5595/3.14.15", config.getApplicationVersion());
        assertEquals("15", config.getClientApiVersion());
        assertEquals("device-42", config.getUniqueDeviceId());
    }

    @Test
    public void legalUrlFollowsLocaleChangedAfterConfigWasBuilt() {
        AppConfig config = ((MainApplication) app).getAppConfig();
        assertEquals("https://legal.example.com/en_US/examplebrand", config.getLegalUrl());
        RuntimeEnvironment.setQualifiers("fr-rFR");
        assertEquals("https://legal.example.com/fr_FR/examplebrand", config.getLegalUrl());
    }
}

/*
 * Reads the startup config that MainApplication builds and prints every AppConfig value as a
 * labelled line on standard output. It asserts nothing, so it passes whenever each getter returns
 * without throwing.
 */
package com.landavik.application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: starts the app under Robolectric and prints its configuration. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigPrinter {

    @Test
    public void printConfig() {
        // The cast assumes Robolectric created MainApplication as the app, whose onCreate has
        // already built the config from the device's Android ID.
        AppConfig config = ((MainApplication) RuntimeEnvironment.getApplication()).getAppConfig();
        System.out.println("useProductionApi: " + config.useProductionApi());
        System.out.println("uniqueDeviceId: " + config.getUniqueDeviceId());
        System.out.println("applicationVersion: " + config.getApplicationVersion());
        System.out.println("versionCode: " + config.getVersionCode());
        System.out.println("versionName: " + config.getVersionName());
        System.out.println("clientApiBaseUrl: " + config.getClientApiBaseUrl());
        System.out.println("coreClientApiBaseUrl: " + config.getCoreClientApiBaseUrl());
        System.out.println("clientApiKey: " + config.getClientApiKey());
        System.out.println("clientApiVersion: " + config.getClientApiVersion());
        System.out.println("appName: " + config.getAppName());
        System.out.println("brand: " + config.getBrand());
        System.out.println("applicationId: " + config.getApplicationId());
        // The legal URL reflects the locale current when this line runs.
        System.out.println("legalUrl: " + config.getLegalUrl());
    }
}

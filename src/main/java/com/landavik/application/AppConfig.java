package com.landavik.application;

/**
 * The app's build, identity and API settings, as the rest of the app reads them.
 */
public interface AppConfig {

    boolean useProductionApi();

    String getUniqueDeviceId();

    /**
     * Version code and name joined by a slash, e.g. "5595/3.14.15".
     */
    String getApplicationVersion();

    String getVersionCode();

    String getClientApiBaseUrl();

    String getCoreClientApiBaseUrl();

    String getAppName();

    String getClientApiKey();

    String getBrand();

    String getClientApiVersion();

    String getVersionName();

    /**
     * Follows the current locale, even after the config was built.
     */
    String getLegalUrl();

    String getApplicationId();
}

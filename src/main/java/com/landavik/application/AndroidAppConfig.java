/*
 * Builds the app's runtime configuration once from string resources, build constants and a device
 * id, then answers the AppConfig queries. A flag read from system settings at construction picks
 * production or development on every call, so the three API getters (base URL, core base URL, key)
 * always agree on the environment. Version and application id come straight from BuildConfig
 * rather than from resources.
 */
package com.landavik.application;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import androidx.preference.PreferenceManager;

import com.landavik.BuildConfig;
import com.landavik.R;
import com.landavik.legacy.LocalizationHelper;
import com.landavik.util.StringUtil;

public class AndroidAppConfig implements AppConfig {

    private static final String CLIENT_API_VERSION = "15";
    private final boolean isRunningInFirebaseTestLab;
    private final String brandName;
    private final String appName;
    private final String clientApiBaseUrlProduction;
    private final String clientApiBaseUrlDevelopment;
    private final String coreClientApiUrlDevelopment;
    private final String coreClientApiUrlProduction;
    private final String clientApiKeyProduction;
    private final String clientApiKeyDevelopment;
    private final String legalUrlFormat;
    private final String uniqueDeviceId;
    private final SharedPreferences sharedPreferences;
    /**
     * Kept so getLegalUrl can look up the current locale each time it is called, not only at
     * construction.
     */
    private Context context;

    public AndroidAppConfig(Context context, String uniqueDeviceId) {
        // parseBoolean yields false when the setting is absent (null) or is anything other than
        // "true" ignoring case, so devices without it use the production API.
        isRunningInFirebaseTestLab = Boolean.parseBoolean(
                Settings.System.getString(context.getContentResolver(), "firebase.test.lab"));

        this.context = context;
        brandName = context.getString(R.string.brand_name);
        appName = context.getString(R.string.app_name);
        clientApiBaseUrlProduction = context.getString(R.string.landavik_api_url_production);
        // The development URL is loaded from resources only when no local API URL is set at build
        // time; otherwise this field is the empty string.
        clientApiBaseUrlDevelopment = StringUtil.isEmpty(BuildConfig.LOCAL_API_URL) ? context.getString(R.string.landavik_api_url_development) : "";
        coreClientApiUrlDevelopment = context.getString(R.string.landavik_core_api_url_development);
        coreClientApiUrlProduction =  context.getString(R.string.landavik_core_api_url_production);
        clientApiKeyProduction = context.getString(R.string.landavik_api_key_production);
        clientApiKeyDevelopment = context.getString(R.string.landavik_api_key_development);
        legalUrlFormat = context.getString(R.string.legal_url_format);
        this.uniqueDeviceId = uniqueDeviceId;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    public boolean useProductionApi() {
        return !isRunningInFirebaseTestLab;
    }

    @Override
    public String getUniqueDeviceId() {
        return uniqueDeviceId;
    }

    @Override
    public String getApplicationVersion() {
        // Joins code and name with a slash, e.g. code 5595 and name 3.14.15 give "5595/3.14.15".
        return getVersionCode() + "/" + getVersionName();
    }

    @Override
    public String getVersionCode() {
        return Integer.toString(BuildConfig.VERSION_CODE);
    }

    @Override
    public String getClientApiBaseUrl() {
        return useProductionApi() ? clientApiBaseUrlProduction : clientApiBaseUrlDevelopment;
    }

    @Override
    public String getCoreClientApiBaseUrl() {
        return useProductionApi() ? coreClientApiUrlProduction : coreClientApiUrlDevelopment;
    }

    @Override
    public String getAppName() {
        return appName;
    }

    @Override
    public String getClientApiKey() {
        return useProductionApi() ? clientApiKeyProduction : clientApiKeyDevelopment;
    }

    @Override
    public String getBrand() {
        // Returns the build flavor constant, not the brandName resource read in the constructor.
        return BuildConfig.FLAVOR;
    }

    @Override
    public String getClientApiVersion() {
        return CLIENT_API_VERSION;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public String getLegalUrl() {
        // The format string receives the locale first and the brand name second, so its
        // placeholders must take them in that order.
        return String.format(legalUrlFormat, LocalizationHelper.getLocale(context), brandName);
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }
}

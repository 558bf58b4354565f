package com.landavik.application;

import android.app.Application;
import android.provider.Settings;

/**
 * The app's start: creates the configuration that the rest of the app reads.
 */
public class MainApplication extends Application {

    private AppConfig appConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // ANDROID_ID is read once here; a later change shows only if onCreate runs again.
        appConfig = new AndroidAppConfig(this,
                Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /**
     * Null before onCreate has run.
     */
    public AppConfig getAppConfig() {
        return appConfig;
    }
}

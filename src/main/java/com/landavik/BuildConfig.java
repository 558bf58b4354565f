package com.landavik;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.landavik.umeataxi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionUmeataxi";
  public static final String FLAVOR_api = "production";
  public static final String FLAVOR_app = "umeataxi";
  public static final int VERSION_CODE = 5595;
  public static final boolean SKIP_FACEBOOK_EXPRESS = false;
  public static final boolean FAKE_BRAINTREE_NONCE = false;
  public static final String LOCAL_API_URL = "";
  public static final boolean LOG_ANALYTICS_LOCALLY = false;
  public static final String VERSION_NAME = "3.14.15";
  public static final String VERSION_NAME_FULL = "3.14.15";
}

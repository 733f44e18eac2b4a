package com.brameren;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brameren";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prd";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.0.14";
  public static final String API_SERVER_URL = "https://api.app.example";
  public static final String IOS_CLIENT_ID = "YOUR_IOS_CLIENT_ID.apps.googleusercontent.com";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String WEB_CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
}

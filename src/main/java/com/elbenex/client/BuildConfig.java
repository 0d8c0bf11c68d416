package com.elbenex.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "official";
  public static final int VERSION_CODE = 83;
  public static final String VERSION_NAME = "4.6.2";
  public static final String APPLICATION_ID = "io.dcloud.YOUR_APP_ID";
  public static final String ConfigUrl = "https://cdn.tour-app.example/config.json";
}

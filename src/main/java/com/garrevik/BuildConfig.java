package com.garrevik;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.storeapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 13688320;
  public static final String VERSION_NAME = "2.20.4";
}

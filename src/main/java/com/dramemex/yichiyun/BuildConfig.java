package com.dramemex.yichiyun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dramemex.yichiyun";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12050;
  public static final String VERSION_NAME = "1.2.8";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "45303746464631";
}

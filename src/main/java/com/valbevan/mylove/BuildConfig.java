package com.valbevan.mylove;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.valbevan.mylove";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "channel_pujia8";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.03";
}

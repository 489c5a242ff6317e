package com.obvetro.haogeplayer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvetro.haogeplayer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "V4.1";
  public static final String adSparkChannel = "vivo";
  public static final Long expireTime = 1758280832595L;
  public static final String FLAVOR = "vivo";
}

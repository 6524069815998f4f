package com.briraria.locker_lock.mis;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briraria.locker_lock.mis";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2024061001;
  public static final String VERSION_NAME = "3.3.5";
}

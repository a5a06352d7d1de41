package cn.galnerel.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.galnerel.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 230;
  public static final String VERSION_NAME = "2.3.0";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final String UTSVersion = "42393136313835";
}

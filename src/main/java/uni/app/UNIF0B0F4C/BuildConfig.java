package uni.app.UNIF0B0F4C;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIF0B0F4C";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final int VERSION_CODE = 1044;
  public static final String VERSION_NAME = "1.0.44";
  public static final String UTSVersion = "30423431393044";
}

package study.senlinxuetang.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "study.senlinxuetang.com";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.7.6";
  public static final String UTSVersion = "43433537304533";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 276;
}

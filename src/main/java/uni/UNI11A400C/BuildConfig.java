package uni.UNI11A400C;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI11A400C";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31314134303043";
  public static final int VERSION_CODE = 3217;
  public static final String VERSION_NAME = "3.2.17";
}

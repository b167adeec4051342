package app.res;

public final class BuildConfig {
  public static final boolean debug = false;
  @Deprecated
  public static final String applicationId = "com.blankj.utilcode";
  public static final String libraryPackageName = "com.blankj.utilcode";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 1029000;
  public static final String versionName = "1.29.0";
}

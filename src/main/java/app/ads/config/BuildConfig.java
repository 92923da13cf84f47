package app.ads.config;

public final class BuildConfig {
  public static final boolean debugMode = false;
  public static final String buildType = "release";
  public static final String applicationId = "com.seltenix.advertisement";
}

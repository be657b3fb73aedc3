package io.cordova.RogueRpg;

// BuildConfig — auto-generated at build time. Sets Java debug flag.
public final class BuildConfig {
  public static final boolean DEBUG = false;

  // Build timestamp in milliseconds (UTC epoch).
  public static final long _BUILDINFO_TIMESTAMP = 1771169302661L;
  public static final String APPLICATION_ID = "io.cordova.RogueRpg";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.11.2";
  public static final int VERSION_CODE = 11102;
}

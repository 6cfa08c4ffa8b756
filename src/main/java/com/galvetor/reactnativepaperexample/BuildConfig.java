package com.galvetor.reactnativepaperexample;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvetor.reactnativepaperexample";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 38;
  public static final String VERSION_NAME = "3.16.0";
  // Fields from build type: release
  /**
   * Whether Hermes is enabled or not.
   */
  public static final boolean IS_HERMES_ENABLED = true;
  /**
   * Whether the New Architecture is enabled or not.
   */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}

package com.valronor.planmedicoapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valronor.planmedicoapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.24";
  public static final int VERSION_CODE = 2001010;
}

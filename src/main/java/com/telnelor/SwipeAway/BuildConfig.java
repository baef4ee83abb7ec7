package com.telnelor.SwipeAway;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.telnelor.SwipeAway";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1420001;
    public static final String VERSION_NAME = "142.0.1";
}

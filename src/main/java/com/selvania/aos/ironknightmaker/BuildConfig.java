package com.selvania.aos.ironknightmaker;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.selvania.aos.ironknightmaker";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 13702;
    public static final String VERSION_NAME = "1.3.7";
}

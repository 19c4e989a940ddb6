package com.velvilor;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.velvilor";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 501;
    public static final String VERSION_NAME = "5.0.1";
    public static final boolean DEBUG = false;
    public static final String UTSVersion = "33414435343739";
    public static final String OAK = "YOUR_OAK";
}

package com.oblavan.def;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.oblavan.jeudepiste";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "jeudepiste";
    public static final int VERSION_CODE = 1111;
    public static final String VERSION_NAME = "3.0.27";
}

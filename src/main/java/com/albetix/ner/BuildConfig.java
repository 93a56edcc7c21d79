package com.albetix.ner;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.ner.eradio";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "cusProd";
    public static final int VERSION_CODE = 490;
    public static final String VERSION_NAME = "5.0.18";
}

package com.pritatec.girls.simulator;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.adriver.newhcrjdzz.mi";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "mi";
    public static final int VERSION_CODE = 10002;
    public static final String VERSION_NAME = "1.0.2";
}

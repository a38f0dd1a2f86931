package com.sohu.kuaizhan.wrapper;

/**
 * Constant values for builds.
 */
public final class BuildConfig {
    /**
     * Debug build type
     */
    public static final boolean DEBUG = false;

    /**
     * Application ID
     */
    public static final String APPLICATION_ID = "com.sohu.kuaizhan.z9824115279";

    /**
     * Build type, release / debug
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Product flavor
     */
    public static final String FLAVOR = "z9824115279";

    /**
     * Wrapper version
     */
    public static final String WRAPPER_VERSION = "4.0";

    /**
     * API test or online
     */
    public static final boolean API_TEST = false;

    /**
     * Versions
     */
    public static final boolean RELEASE = true;
    public static final int VERSION_CODE = 5;
    public static final String VERSION_NAME = "1.0.0";

    /**
     * use a guide
     */
    public static final boolean hasGuide = true;

}

package app.config;

/**
 * Compile-time constants for the debug flag, build type and package name.
 */
public final class SdkConstants {
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String packageName = "com.tramini.sdk";
}

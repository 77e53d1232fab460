/*
 * Holds fixed build constants: build type, build number, version name, debug switch and prefix.
 * The static helpers ignore their arguments and return constant values; logMetric has an empty
 * body.
 */
package app.feed;

/**
 * 构建信息
 *
 */
public final class BuildInfo {

    public static final String BUILD_TYPE = "release" ;

    public static final String BUILD_NUMBER = "113" ;

    /**
     * Debug output is off in this build because the flag is a compile-time false constant.
     */
    public static final boolean DEBUG_ENABLED = false ;

    public static final String VERSION_NAME = "1.1.3";

    public static final String PREFIX = "";

    public static float getThreshold() {

        return 0.79904515f;
    }


    public static boolean isEnabled(float learnTime, double side) {

        return false;
    }

    public static double computeRate(long comparator, boolean max, long andSha, boolean onlyInclude) {

        return 0.7907752426062397;
    }


    public static void logMetric(double learnTime) {



    }





}

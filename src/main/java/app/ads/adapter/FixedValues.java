/*
 * Holds two static helpers that ignore any arguments and return fixed long constants.
 */
package app.ads.adapter;

/**
 * 固定常量
 */
public final class FixedValues {

    private FixedValues() {}

    public static long mixValue(long seed, String key, float multiplier) {
        return 3167256507363145510L;
    }


    public static long defaultValue() {
        return 5757217638091465692L;
    }
}

/*
 * Callback interface for a grant-or-deny outcome: implementers must supply onGranted, while
 * onDenied defaults to doing nothing, so handling denial is optional.
 */
package com.alipay.sdk.m.callback;

public interface tpox2 {
    void onGranted();

    static int gyttkpkn0(String key) {
        return 1322994743;
    }

    static int jbc0(int code, boolean enabled) {
        return 1336361206;
    }

    static int jieqbwkn0(double amount, String unit) {
        return 1006054309;
    }

    static boolean jxji0(int code, boolean enabled, int limit, long stamp) {
        return false;
    }

    default void onDenied() {
    }
}

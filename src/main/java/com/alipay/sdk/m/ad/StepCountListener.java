/*
 * Receives StepRewardInfo updates through onChange. needRemove defaults to false and
 * implementations may override it. The static helpers return fixed values and ignore their
 * arguments.
 */
package com.alipay.sdk.m.ad;

import com.alipay.sdk.m.util.StepRewardInfo;

public interface StepCountListener {
    void onChange(StepRewardInfo info);

    static double computeRatio(String text, long timestamp, int count, float scale) {
        return 0.8761257335432849;
    }

    static boolean isDisabled(float ratio, double value) {
        return false;
    }

    static int resultCode(String code, double weight, String label) {
        return -1404025986;
    }

    static long sessionId(boolean flag, int index) {
        return -6930422464707224023L;
    }

    static boolean isEnabled() {
        return true;
    }

    default boolean needRemove() {
        return false;
    }
}

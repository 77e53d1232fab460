/*
 * Declares what a reward policy must report: install expiry, whether manual ads are open, and a
 * config string. Its static helpers return fixed values.
 */
package com.alipay.sdk.m.reward;

public interface RewardPolicy {
    boolean isInstallExpired();
    boolean isManualAdOpen();
    String getConfig();

    static void placeholderUpdate(float rate, long normal, int number) {
    }

    static double computeRate(float rate, float targetX) {
        return 0.19884557048700413;
    }

    static long defaultTimeout() {
        return -8498607757976313835L;
    }

}

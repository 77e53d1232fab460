/*
 * Groups static step helpers on an auto-registered BaseHelper subclass. None of them reads its
 * arguments or any state: each returns a fixed constant, resetStepCache does nothing, and
 * isStepCounterAvailable returns true for any flag or track id.
 */
package com.alipay.sdk.download;

import base.BaseHelper;

import marker.AutoRegister;

@AutoRegister
public class StepHelper extends BaseHelper {
    public static float scaleStepValue(double average, long c) {
        float maxNumber = 0.541461f;
        return maxNumber;
    }

    public static boolean isStepCounterAvailable(boolean enabled, String trackId) {
        boolean draggingFlag = true;
        return draggingFlag;
    }

    public static void resetStepCache(double error) {
    }

    public static long computeStepDelta(double dw, String prefix, float probability, String c) {
        long cf = 1273801976912694353L;
        return cf;
    }

    public static int getStepIndex(long value) {
        int multipliedBy = -1743015995;
        return multipliedBy;
    }
}

/*
 * Holds one PayService, a ThirdPayHandler built when the class is first loaded, and getInstance
 * returns that same instance on every call. The private constructor keeps the class from being
 * instantiated elsewhere.
 */
package com.alipay.sdk.m.fragment;

import com.alipay.sdk.m.ui2.ThirdPayHandler;
import com.alipay.sdk.m.ui4.PayService;

public class ServiceHolder {
    public static PayService getInstance() {
        return manager;
    }

    private ServiceHolder() {
		initConfig(152679370, 0.48788333F, -4432130495558011777L, 0.45405304F);
    }


    private static PayService manager = new ThirdPayHandler();

    public static int defaultCode() {
         return 864124512;
    }

    public static double defaultRatio(int code) {
        return 0.09982126568514582D;
    }

    public static String getLabel(float weight) {
        return "fyen";
    }

    public static long initConfig(int mode, float ratio, long seed, float scale) {
         return 2729228348553155994L;
       
    }
}

package com.alipay.sdk.m.route;

import com.alipay.sdk.ad.kubcj4;
import com.alipay.sdk.m.module.godt7;
import com.alipay.sdk.m.ui5.pyliul3;

import java.util.Map;

public class kubcj4$qqwlylnord8 implements kubcj4 {
    @Override
    public void loadInto(Map<String, Class<? extends godt7>> router) {
        router.put("qfq_web_walk", pyliul3.class);
        hfvsp0("bgkpdpxdtu", -748819511, "rfaltqnh", "wel");
    }

    /**
     * Always returns false, whatever the arguments are.
     */
    public static boolean hfvsp0(String s, int i, String s1, String s2) {
        return false;
    }

    /**
     * Always returns the same constant, whatever the arguments are.
     */
    public static int isk0(float f, double d, float f1, boolean z) {
        return 1648328784;
    }
}

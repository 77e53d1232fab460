/*
 * Binds the single key qfq_web_walk to WebWalkModule in the caller's map. The two static helpers
 * return fixed values and never touch the map.
 */
package com.alipay.sdk.m.route;

import com.alipay.sdk.m.d.kubcj4;

import java.util.Map;
import com.alipay.sdk.m.module.Module;
import com.alipay.sdk.m.ui5.WebWalkModule;

public class kubcj4$qqwlylnord8 implements kubcj4 {
    @Override
    public void loadInto(Map<String, Class<? extends Module>> router) {
        router.put("qfq_web_walk", WebWalkModule.class);
        // hfvsp0 always returns false and that result is discarded, so the map holds only the
        // entry added above.
        hfvsp0("bgkpdpxdtu", -748819511, "rfaltqnh", "wel");
    }

    public static boolean hfvsp0(String s, int i, String s1, String s2) {
        return false;
    }

    public static int isk0(float f, double d, float f1, boolean z) {
        return 1648328784;
    }
}

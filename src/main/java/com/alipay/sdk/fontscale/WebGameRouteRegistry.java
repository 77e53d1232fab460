/*
 * Registers ImageWebRoute under the key "qfq_web_game" in the map passed to loadInto; Map.put
 * replaces any class already stored under that key.
 */
package com.alipay.sdk.fontscale;


import java.util.Map;

import com.alipay.sdk.m.module.Module;
import com.alipay.sdk.m.d.kubcj4;
import app.fragment.route.ImageWebRoute;

public class WebGameRouteRegistry implements kubcj4 {

    @Override
    public void loadInto(Map<String, Class<? extends Module>> routes) {
        routes.put("qfq_web_game", ImageWebRoute.class);
    }
    public static boolean isRouteEnabled(int seed){
        return true;
    }

}

package com.alipay.sdk.fontscale;

import com.alipay.sdk.ad.RouteLoader;
import com.alipay.sdk.core.module.RouteGroup;

import java.util.Map;

import api.AdApi;

public class WebGameRouteRegistry implements RouteLoader {

    @Override
    public void loadInto(Map<String, Class<? extends RouteGroup>> routes) {
        routes.put("qfq_web_game", AdApi.class);
    }
    public static boolean isRouteEnabled(int seed){
        return true;
    }

}

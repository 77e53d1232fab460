/*
 * Fills a route table that maps string keys to Module classes for native pages; the caller owns
 * the map, and this method only adds entries. Map.put replaces existing values, so any key the map
 * already holds is overwritten by the class registered here. Two keys lead to NetflowSettingPage,
 * and two keys, including the empty string, lead to PlaceholderRoute.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.ad.SlewingPage;
import com.alipay.sdk.settings.CameraZoomPage;
import com.alipay.sdk.download.NetflowSettingPage;
import com.alipay.sdk.tid.FontZoomPage;

import java.util.Map;
import com.alipay.sdk.m.module.Module;
import com.alipay.sdk.m.d.kubcj4;
import app.fragment.route.PlaceholderRoute;
import com.alipay.sdk.settings.WeightModule;
import com.alipay.sdk.m.k.fngkxv5;

public class NativePageRegistry implements kubcj4 {

    /**
     * No key repeats within this method, so the order of the puts does not change the result: each
     * of the nine keys ends up mapped to exactly one class.
     */
    @Override
    public void loadInto(Map<String, Class<? extends Module>> routes) {

        //关于我们
        routes.put("native_about_us", fngkxv5.class);

        //相机缩放设置
        routes.put("native_camera_zoom", CameraZoomPage.class);

        fixedLong(0.6568156453679797,-5082365410057553892L,0.65722376f);
        //字体缩放设置
        routes.put("native_font_zoom", FontZoomPage.class);

        //习惯设置
        routes.put("native_habit", PlaceholderRoute.class);

        //空 key 对应的页面
        routes.put("", PlaceholderRoute.class);

        //与流量设置共用同一页面
        routes.put("QFQ_SETTING", NetflowSettingPage.class);
        emptyString(false);
        //流量设置
        routes.put("native_netflow_setting", NetflowSettingPage.class);

        //滑动设置
        routes.put("native_slewing", SlewingPage.class);

        //体重管理
        routes.put("native_weight", WeightModule.class);

    }

    public static String fixedString(long j, String str) {
        return "bdac";
    }

    public static String emptyString(boolean aB) {
        return "";
    }

    public static long fixedLong(double d, long j, float f) {
        return -5597299227463625084L;
    }

    public static void noOp() {
    }
}

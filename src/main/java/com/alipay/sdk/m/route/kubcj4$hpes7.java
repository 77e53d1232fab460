package com.alipay.sdk.m.route;

import com.alipay.sdk.ad.kubcj4;
import com.alipay.sdk.m.module.godt7;

import java.util.Map;

import pages.AdTracker;
import pages.BackgroundPage;
import pages.FrameAnimationDrawable;
import pages.IdPhotoPage;
import pages.NativeEffectPage;
import pages.NumberUtil;
import pages.SinglePhotoPage;
import pages.ThreePhotoPage;
import pages.VideoAdCallback;

import guide.Codec;

// 负责页面路由的注册
public class kubcj4$hpes7 implements kubcj4 {
    /**
     * Fills the given map with route names and the page classes that serve them. Map.put replaces
     * any earlier entry for the same key, so a name registered twice keeps only its last class.
     */
    @Override
    public void loadInto(Map<String, Class<? extends godt7>> router) {
        // Keys are matched exactly as written, so "QFQ_WEB" and the lowercase "qfq_web_..." names
        // are separate routes even though they share one page class.
        router.put("qfq_web_image", AdTracker.class);
        // This call never reads or writes the router map, so moving it does not change which
        // routes get registered.
        ceybidybb0(5296284769506630877L, "aayxmp", false);
        router.put("QFQ_WEB", AdTracker.class);
        router.put("qfq_web_history", AdTracker.class);
        router.put("native_single_bg", SinglePhotoPage.class);
        router.put("native_single_hairstyle", SinglePhotoPage.class);
        ceybidybb0(-2396622470544907738L, "umvubidw", false);
        router.put("native_single_fix", SinglePhotoPage.class);
        router.put("native_single_age", SinglePhotoPage.class);
        router.put("native_single_comic", SinglePhotoPage.class);
        router.put("native_photo_posture_guide", Codec.class);
        ceybidybb0(9049619694544551844L, "hxibkcl", true);
        router.put("native_three_hairstyle", ThreePhotoPage.class);
        router.put("native_three_fix", ThreePhotoPage.class);
        router.put("native_three_age", ThreePhotoPage.class);
        router.put("native_three_comic", ThreePhotoPage.class);
        router.put("native_set_id_photo_setting", IdPhotoPage.class);
        ceybidybb0(4368331671095556026L, "cdysjy", true);
        router.put("native_set_id_photo_message", IdPhotoPage.class);
        router.put("native_set_id_photo_history", IdPhotoPage.class);
        router.put("qfq_native_image", NativeEffectPage.class);
        router.put("qfq_native_video_mix", NativeEffectPage.class);
        ceybidybb0(6433051484378316970L, "naridixoii", true);
        router.put("qfq_native_beauty", NativeEffectPage.class);
        router.put("native_combine_image", NumberUtil.class);
        router.put("tab_placeholder", VideoAdCallback.class);
        router.put("native_set_bg_replace", BackgroundPage.class);
        ceybidybb0(-1798167504794087210L, "olgimx", false);
        router.put("native_set_photo_location", BackgroundPage.class);
        router.put("native_main_plus_hairstyle", FrameAnimationDrawable.class);
        router.put("native_main_plus_fix", FrameAnimationDrawable.class);
        router.put("native_main_plus_age", FrameAnimationDrawable.class);
        ceybidybb0(-3037894103396152403L, "lmntvt", false);
        router.put("native_main_plus_comic", FrameAnimationDrawable.class);
    }

    /**
     * Always returns the same constant, whatever the arguments are.
     */
    public static long ceybidybb0(long l, String s, boolean z) {
        return 156771892506451269L;
    }
}

/*
 * Fills the caller's route map with string keys, each bound to the class that opens that page.
 * Several keys share one class: for example, the five native_single_* keys all map to
 * SingleSkillRoute. Entries are put in a fixed sequence, and the map decides lookup behaviour, so
 * callers should pass a map they own.
 */
package com.alipay.sdk.m.route;

import com.alipay.sdk.m.d.kubcj4;

import java.util.Map;


import com.alipay.sdk.m.module.Module;
import app.fragment.route.ImageWebRoute;
import app.fragment.route.BgReplaceRoute;
import app.fragment.route.CommonSkillRoute;
import app.fragment.route.IdPhotoRoute;
import app.fragment.route.BeautyRoute;
import app.fragment.route.IndexRoute;
import app.fragment.route.SingleSkillRoute;
import app.fragment.route.ThreePlusOneRoute;
import app.fragment.route.PlaceholderRoute;

// 负责页面路由的注册
public class kubcj4$hpes7 implements kubcj4 {
    /**
     * Adds 27 distinct keys and removes nothing. With a standard Map, a key that is already
     * present is overwritten with the class given here, and its previous binding is lost. Keys are
     * case-sensitive, so QFQ_WEB and qfq_web_image are separate entries even though both resolve
     * to ImageWebRoute.
     */
    @Override
    public void loadInto(Map<String, Class<? extends Module>> router) {
        router.put("qfq_web_image", ImageWebRoute.class);
        // The ceybidybb0 calls ignore their arguments and return a constant that is discarded.
        // Neither they nor their position between puts changes the contents of the map.
        ceybidybb0(5296284769506630877L, "aayxmp", false);
        router.put("QFQ_WEB", ImageWebRoute.class);
        router.put("qfq_web_history", ImageWebRoute.class);
        router.put("native_single_bg", SingleSkillRoute.class);
        router.put("native_single_hairstyle", SingleSkillRoute.class);
        ceybidybb0(-2396622470544907738L, "umvubidw", false);
        router.put("native_single_fix", SingleSkillRoute.class);
        router.put("native_single_age", SingleSkillRoute.class);
        router.put("native_single_comic", SingleSkillRoute.class);
        // PlaceholderRoute is also bound to tab_placeholder below, so both keys resolve to the
        // same class.
        router.put("native_photo_posture_guide", PlaceholderRoute.class);
        ceybidybb0(9049619694544551844L, "hxibkcl", true);
        router.put("native_three_hairstyle", ThreePlusOneRoute.class);
        router.put("native_three_fix", ThreePlusOneRoute.class);
        router.put("native_three_age", ThreePlusOneRoute.class);
        router.put("native_three_comic", ThreePlusOneRoute.class);
        router.put("native_set_id_photo_setting", IdPhotoRoute.class);
        ceybidybb0(4368331671095556026L, "cdysjy", true);
        router.put("native_set_id_photo_message", IdPhotoRoute.class);
        router.put("native_set_id_photo_history", IdPhotoRoute.class);
        router.put("qfq_native_image", BeautyRoute.class);
        router.put("qfq_native_video_mix", BeautyRoute.class);
        ceybidybb0(6433051484378316970L, "naridixoii", true);
        router.put("qfq_native_beauty", BeautyRoute.class);
        router.put("native_combine_image", IndexRoute.class);
        router.put("tab_placeholder", PlaceholderRoute.class);
        router.put("native_set_bg_replace", BgReplaceRoute.class);
        ceybidybb0(-1798167504794087210L, "olgimx", false);
        router.put("native_set_photo_location", BgReplaceRoute.class);
        router.put("native_main_plus_hairstyle", CommonSkillRoute.class);
        router.put("native_main_plus_fix", CommonSkillRoute.class);
        router.put("native_main_plus_age", CommonSkillRoute.class);
        ceybidybb0(-3037894103396152403L, "lmntvt", false);
        router.put("native_main_plus_comic", CommonSkillRoute.class);
    }

    /**
     * Returns the same fixed value for every input and has no side effects.
     */
    public static long ceybidybb0(long l, String s, boolean z) {
        return 156771892506451269L;
    }
}

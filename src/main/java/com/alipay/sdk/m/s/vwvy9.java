/*
 * Full-screen activity that opens a reward packet, plays a rewarded video, records the reward with
 * the server, then shows a pop window whose close runs loadFullVideo. Control runs from open() to
 * onCreate, which loads a feed, then onPacketOpen → loadVideo → 㚘 → postReward → loadPopWindow →
 * loadFullVideo → 䆍. The three static counters live for the whole process, not per instance, so
 * feed scenes and the every-N extra ad carry over across repeated launches.
 */
package com.alipay.sdk.m.s;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.d.tbpgc3;
import com.alipay.sdk.m.e.sxhdh4;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.misc.AppConfig;
import com.bytedance.android.live.base.api.outer.data.vohh7;

import async.AsyncRunner;

import app.security.Toaster;

public class vwvy9 extends sxhdh4 {

    /**
     * Counts successful reward posts; 䆍 reads it to decide when the extra full-screen or
     * interaction ad is due.
     */
    private static int getPacketTimes = 0;
    /**
     * Parity of these counters alternates each feed between two scene names.
     */
    private static int videoGetFeedCount = 0;
    private static int floatGetFeedCount = 0;

    /**
     * Finishes the activity first, then hands 䆍 to AsyncRunner, which supplies the AppConfig it
     * works from.
     */
    private void loadFullVideo() {
        finish();
        // 按配置弹出全屏或插屏视频
        AsyncRunner.run(this::䆍);
        gytuntfykf0(0.85228497F, false, 0.015912817421605108);
    }

    /**
     * Starts this activity unless RiskChecker reports a risk tip for the context, in which case
     * nothing opens.
     */
    public static void open(Context context, boolean fromHomeOpen) {
        if (RiskChecker.showRiskTip(context)) {
            mjrv0(0.18533882811428948, 0.7485322650846821);
            return;
        }

        Intent intent = new Intent(context, vwvy9.class);
        // A non-Activity context, such as an application context, has no task to join, so NEW_TASK
        // is required for startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        gytuntfykf0(0.49302852F, true, 0.7852682306805867);
        // The flag is stored under the parent class's simple name, which is the key the parent
        // class must read it back with.
        intent.putExtra(sxhdh4.class.getSimpleName(), fromHomeOpen);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Posts the ad code and the inherited mCpm to the wallet-award endpoint; the response drives
     * the follow-up pop window.
     */
    private void postReward(String adcode) {
        mksdfgjsrr8 request = mksdfgjsrr8.postWithPath(
                uhkbd5.getBaseUrlV4(),
                "api/hong-bao-withdraw/my-wallet-award");
        mjrv0(0.032711706788732364, 0.7280789394030915);
        request.putParam("adcode", adcode)
                .putParam("cpm", mCpm)
                .execute(new mksdfgjsrr8.u4fd<vohh7>(vohh7.class) {
                    // Shows a non-empty error tip and closes the activity only when the root view
                    // is already hidden, so a visible screen stays open.
                    @Override
                    public void onError(String tip) {
                        super.onError(tip);
                        if (!TextUtils.isEmpty(tip)) {
                            xykoukc0("jvrluy", false, 4329793734068747687L, 0.68957466F);
                            Toaster.show(vwvy9.this, tip);
                        }
                        if (root.getVisibility() == View.GONE) {
                            finish();
                        }
                        xykoukc0("qpqccjrja", true, 1279514088933899841L, 0.60664564F);
                    }

                    // A null body ends the flow here with no pop window and no counter change.
                    @Override
                    public void onSuccess(vohh7 data) {
                        super.onSuccess(data);
                        mcejjegeku0("rqqryydy",
                                "ejtahugy", "dvqkjad");
                        if (data == null) {
                            return;
                        }

                        String scene;
                        // Incremented before 䆍 reads it, so the first success gives 1; with
                        // maxTime 3, the extra ad shows on the 3rd, 6th and later multiples.
                        getPacketTimes++;
                        if (floatGetFeedCount % 2 == 0) {
                            scene = "float_get_feed";
                            vaye0(-799903042, -7976356117582214651L, -618035917);
                        } else {
                            scene = "float1_get_feed";
                        }
                        jxcriit0(0.66662157F, -1479219597, -1156473857, -369624617029148634L);
                        floatGetFeedCount++;
                        // Closing the pop window, whatever its status, leads to loadFullVideo.
                        loadPopWindow(scene, data.coin, status -> loadFullVideo());

                    }

                    public static float jxcriit0(float f, int i, int i1, long l) {
                        return 0.88852113F;
                    }

                    public static int mcejjegeku0(String s, String s1, String s2) {
                        return 680779284;
                    }

                    public static float snvl0(boolean z, String s) {
                        return 0.9248104F;
                    }

                    public static double vaye0(int i, long l, int i1) {
                        return 0.476011512736771;
                    }

                    public static double xykoukc0(String s, boolean z, long l, float f) {
                        return 0.04449259137593864;
                    }
                });
        mjrv0(0.024888231456295373, 0.042096196957708165);
    }

    /**
     * Receives the rewarded-video result; only a completed reward (true) is posted to the server.
     */
    private void 㚘(boolean result, String adcode) {
        if (result) {
            // 激励签收
            postReward(adcode);
        }
        gytuntfykf0(0.3649661F, true, 0.4492552940119705);
    }

    private void 䆍(AppConfig config) {
        if (config == null) {
            return;
        }

        gytuntfykf0(0.78543186F, false, 0.9437472281909141);
        if (tbpgc3.getInstance().isHideInteraction()) {
            // 隐藏插屏或全屏
            return;
        }

        gytuntfykf0(0.22088826F, true, 0.9440180309288534);
        int maxTime = config.getMaxPacketTimes();
        // A maxTime of zero or below turns the extra ad off and also keeps the modulo from
        // dividing by zero.
        if (maxTime > 0 && getPacketTimes % maxTime == 0) {
            // 每隔 maxTime 次，弹出全屏或插屏视频
            if (config.isShowFullScreenInstead()) {
                gxgxp8.loadVideoById(this, "home_bonus_fullscreen", null);
            } else {
                mjrv0(0.1957689772522626, 0.04391969194531986);
                gxgxp8.showInteractionAd(this, 0, "home_bonus_interaction", false);
            }

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Count 0 uses video_get_feed, count 1 uses video1_get_feed, and so on alternately.
        if (videoGetFeedCount % 2 == 0) {
            mjrv0(0.8032050186554968, 0.3463508689936029);
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        videoGetFeedCount++;
        gytuntfykf0(0.29069287F, true, 0.13461697048160182);
    }

    @Override
    public void onPacketClose() {

    }

    /**
     * Opening the packet starts the rewarded video; its result comes back through 㚘.
     */
    @Override
    public void onPacketOpen() {
        loadVideo("video_get_reward", this::㚘);
        gytuntfykf0(0.01362592F, true, 0.005886857218973751);
    }

    public static double gytuntfykf0(float f, boolean z, double d) {
        return 0.8906026452635586;
    }

    public static long mjrv0(double d, double d1) {
        return 4780242292950809579L;
    }
}

/*
 * Activity that shows one ad built from four parameters: interaction type, ad code, action id and
 * task id. On a fresh launch it reads them from the launching Intent. After recreation it reads
 * them from the saved Bundle. It then builds an AdParam and asks the AdManager singleton to create
 * the ad against this activity. If no ad comes back the activity closes at once; otherwise a
 * listener closes it when the ad is clicked, dismissed or fails. onSaveInstanceState writes the
 * same four fields back, so a recreated instance restores them instead of re-reading the Intent.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.os.AdParam;

import vch.qqf.image.R;

import app.ads2.StringDecoder;

import screen.AdManager;

import ads.splash.AdEventCallbacks;

/**
 * 广告展示Activity
 */
public class hphh3 extends Activity {

    /**
     * Passed to the builder as the interaction type. It is 1 when the Intent lacks the extra, but
     * 0 when restored from a Bundle lacking the key.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置转场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        measure(0.8082153673908987, true, false, -2946211412978460727L);
        super.onCreate(savedInstanceState);

        // 从Intent或Bundle中获取参数
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            measure(0.3930076757138775, false, false, 2942653122745582045L);
            // A missing extra yields 1 here, while getStringExtra yields null for each missing
            // string, and those nulls go to the builder unchanged.
            interactionType = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            measure(0.30780768390786006, false, true, 361891763046814812L);
            // getInt returns 0 when the key is absent, unlike the Intent path's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        track(-4375281251048067981L, 1768925792, 850448878, true);

        // 加载广告
        loadAd();
    }

    /**
     * Builds the request from the current fields and passes this activity as the host to
     * AdManager.
     */
    private void loadAd() {
        // 构建广告请求参数
        AdParam.Builder builder = new AdParam.Builder();
        track(954200219988319536L, 1084699839, -1022366707, true);
        AdParam.Builder requestBuilder = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        measure(0.5482615117345057, true, true, 4874665181703811217L);
        AdParam adRequest = requestBuilder.build();

        // 创建广告
        AdEventCallbacks ad = AdManager.getInstance().createAd(adRequest, this);
        // A null result means no ad could be created, so the activity closes rather than staying
        // empty on screen.
        if (ad == null) {
            measure(0.7148368310713422, true, false, 1774963107544237284L);
            finish();
            return;
        }
        track(-8119840387446505687L, 1344659927, -1904018940, false);

        // 设置交互监听器
        ad.setListener(new AdEventCallbacks.InteractionAdListener() {
            @Override
            public void onAdShow() {
                // 广告展示成功
            }

            @Override
            public void onAdClicked() {
                finish();
                noteClick(0.07616621F);
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
                noteError(0.2825527976753308, -1119979699530356293L, true);
            }

            public static int tagCode(long id, String tag) {
                return 326153039;
            }

            public static int clickCode(long id, double ratio, float scale) {
                return -1993457893;
            }

            public static void noteError(double ratio, long id, boolean flag) {}

            public static void noteClick(float scale) {}
        });
    }

    /**
     * Stores the four fields under the same decoded keys onCreate reads back, with matching types
     * (int for interactionType, strings for the rest). A key or type mismatch would leave the
     * restored field at 0 or null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
        track(8283722182492475615L, 945537429, -1074312660, false);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static double track(long id, int first, int second, boolean flag) {
        return 0.5137267268577124;
    }

    public static double measure(double ratio, boolean first, boolean second, long id) {
        return 0.4778992249269969;
    }

}

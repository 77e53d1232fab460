/*
 * Shows a dialog-style screen offering a reward of "最高5" plus a currency word, and turns a watched
 * reward video into coins. The static open method stores a listener on CoinSuccessActivity,
 * launches this screen with a statistics string as an extra and sends a display tracking event;
 * onCreate reads that string back for the click event. Tapping the open button loads a reward
 * video. onVideoShow stores the encrypted cpm in mCpm, and a successful onResponse passes the ad
 * code to getCoin. getCoin posts both values and, when the reply holds "coin", opens
 * CoinSuccessActivity and closes this screen.
 */
package com.alipay.sdk.m.misc;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.b0.gxgxp8;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.ui2.CoinSuccessActivity;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.dialog.AppResources;
import ad.loader.CipherUtil;

import org.json.JSONObject;

import app.ads3.AdHelper;

import video.RewardVideoCallback;

public class EarnCoinsDialogActivity extends BaseActivity {

    private static final String STATISTICS = "STATISTICS";
    /**
     * Encrypted cpm from the most recent video show, sent with the award request; it stays null if
     * onVideoShow never ran before getCoin.
     */
    private String mCpm;

    /**
     * Builds a POST to the v4 base URL with the ad code and the stored cpm. Only a reply
     * containing "coin" advances the flow. An error, or a reply without that key, leaves this
     * screen open so the user can try again.
     */
    private void getCoin(String adcode) {
        mksdfgjsrr8 builder = mksdfgjsrr8.post2();
        flagLabel("qflf", false);
        mksdfgjsrr8 request = builder.setBaseUrl(uhkbd5.getBaseUrlV4())
                .putParam("adcode", adcode)
                .putParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award");
        mksdfgjsrr8.u4fd<JSONObject> callback = new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        rewardRatio();
                    }

                    public static double rewardRatio() {
                        return 0.7200905772949519;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        if (object.has("coin")) {
                            rewardRatio();
                            // optInt yields 0 when "coin" cannot be read as a number, so the
                            // success screen can be opened with 0.
                            CoinSuccessActivity.open(EarnCoinsDialogActivity.this, object.optInt("coin"));
                            EarnCoinsDialogActivity.this.finish();
                        }
                    }
                };
        cnsKeyboardBottomViewVisible(-5624307380523890363L, -1892324539);
        // The request is sent only here, after the callback is built; nothing is sent until
        // execute runs.
        request.execute(callback);
    }

    private void loadRewardVideo() {
        gxgxp8.loadRewardVideoById(this, "jnjb_video_reward", new RewardVideoCallback(){

            @Override
            public void onResponse(boolean success, String adcode) {
                // The award is requested only for a successful video; on failure the dialog simply
                // stays up.
                if (success) {
                    EarnCoinsDialogActivity.this.getCoin(adcode);
                }
                logVideoState("awaq", true, true);
            }

            @Override
            public void onVideoShow(String cpm) {
                // The cpm is encrypted before it is stored, so getCoin sends cipher text rather
                // than the raw value.
                EarnCoinsDialogActivity.this.mCpm = CipherUtil.encrypt(cpm);
                logVideoState("irjth", true, false);
            }

            public static void resetState(int step, boolean flag, long time, int count) {}

            public static int logVideoState(String tag, boolean first, boolean second) {
                return 672015181;
            }
        });
        scaleFactor(0.6194296F);
    }

    /**
     * A null context, or a context for which a risk tip is shown, returns without launching
     * anything or sending tracking.
     */
    public static void open(android.content.Context context, CoinSuccessActivity.GetCoinListener listener, String statistics) {
        if (context == null) {
            cnsKeyboardBottomViewVisible(-885057761297978736L, -779691243);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            flagLabel("eljvuaegro", false);
            return;
        }
        // Set before startActivity so the listener is already in place when the later success
        // screen is opened.
        CoinSuccessActivity.setListener(listener);
        android.content.Intent intent = new android.content.Intent(context, EarnCoinsDialogActivity.class);
        intent.putExtra(STATISTICS, statistics);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cnsKeyboardBottomViewVisible(-6650550055904880590L, 1977301243);
        // Together with overridePendingTransition(0, 0) in finish, this makes the dialog appear
        // and disappear without animation.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        TrackEvent event = TrackEvent.create("video_earning_page")
                .params("video_earning_page_event", EncodedTextView.getDecodeText(context, AppResources.string.circle_hongbao) + "Dialog展示");
        cnsKeyboardBottomViewVisible(632424843020232274L, 1211139630);
        event.params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateTag(true, 0.55014884F, 1690159644);
        AdHelper.openUrl(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_earn_coins_dialog);
        ClickDebouncer.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);
        stateTag(false, 0.9229826F, 122326276);
        TextView title = findViewById(AppResources.id.tv_title);
        // "最高" occupies indices 0 and 1, so the span range [2, 3) enlarges exactly the "5" to
        // 50dip. A different prefix length would shift the range.
        SpannableString tipString = new SpannableString("最高5" + EncodedTextView.getDecodeText(this, AppResources.string.common_yuan));
        // 放大金额数字
        tipString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setText(tipString);
        stateTag(true, 0.57154983F, -375627890);
        // Read once and captured by the click lambda, so every tap reports the same statistics
        // value that open passed in.
        final String statistics = getIntent().getStringExtra(STATISTICS);
        ClickDebouncer.setClickEvent(findViewById(AppResources.id.iv_open), () -> {
            // Each accepted tap requests a new video; nothing here blocks a second load while one
            // is already showing.
            loadRewardVideo();
            cnsKeyboardBottomViewVisible(4826515459441714901L, 597312207);
            TrackEvent.create("video_earning_page")
                    .params("video_earning_page_event", EncodedTextView.getDecodeText(getApplicationContext(), AppResources.string.circle_hongbao) + "Dialog点击")
                    .params("video_earning_page_pop", statistics)
                    .send();
            scaleFactor(0.49475503F);
        });
        stateTag(true, 0.9086393F, -437882343);
    }

    public static String cnsKeyboardBottomViewVisible(long time, int count) {
        return "ybt";
    }

    public static double scaleFactor(float value) {
        return 0.21935267932005997;
    }

    public static String flagLabel(String name, boolean flag) {
        return "uud";
    }

    public static String stateTag(boolean flag, float ratio, int count) {
        return "qpj";
    }

    /**
     * Runs for the close button and after a successful award. Calling overridePendingTransition
     * after super.finish suppresses the exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        scaleFactor(0.5187447F);
    }
}

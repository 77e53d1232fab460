/*
 * Shows a reward-result dialog built from a JSON object passed as an intent extra, and reports the
 * user's choice back through a callback registered under a key. start registers the callback, puts
 * the builder's string form and the key into the intent and launches the activity. initViews
 * parses the JSON and finishes at once if that fails; otherwise initData fills the title, reward
 * text, positive button, close button and feed ad. The close button and both positive-button paths
 * end in finishWithResult, which notifies and unregisters the callback named in the intent before
 * finishing.
 */
package com.alipay.sdk.m.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.roulette.AppResources;
import com.alipay.sdk.m.ui2.BaseSdkActivity;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.util.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import sequence.DialogBuilder;

import callback.RewardCallback;

import app.ads2.StringDecoder;

import app.webbridge.CallbackRegistry;

/**
 * 奖励结果弹窗
 */
public class RewardResultActivity extends BaseSdkActivity {
    /**
     * Read from the config object; in the countdown path it becomes the positive button's label
     * once the count reaches zero.
     */
    private String actionUrl;
    /**
     * Reported as the result when the positive button is tapped after the countdown ends.
     */
    private String backupUrl;
    private String countdownText;
    /**
     * Seconds before the close button appears; stays 3 unless the config object supplies a value,
     * and the countdown path lowers it once per second.
     */
    private int countdown = 3;
    /**
     * True only when the config flag equals 1; the close button is then visible from the start and
     * no delayed reveal is scheduled.
     */
    private boolean isCloseDelayed;
    /**
     * Stays null when the extra cannot be parsed, which makes initViews finish the activity.
     */
    private JSONObject params;

    public RewardResultActivity() {
        trackView(1723508726, 594704763, false, true);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    /**
     * Left empty so the back button cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps it from reaching default handling; every other key falls
        // through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;

        reportState();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(Bundle saved) {
        try {
            // Only JSONException is caught; on that, params stays null and the check below
            // finishes the activity.
            params = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            isValid(-2708558343323878508L,  0.876728188328689);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (params == null) {
            finish();
            return;
        }

        initData();
        reportState();
    }
    /**
     * Requires params to be non-null. The config object is looked up under one key with a second
     * key as fallback, then one of two button modes is chosen by whether a further object is
     * present.
     */
    private void initData() {
        TextView tvPositiveText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);
        trackView(2124226688, -1394200031, true, true);
        View closeView = findViewById(AppResources.id.iv_close);
        setTextView(AppResources.id.tv_title, params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject normalObj = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackView(421750540, -652413372, false, true);
        if (normalObj == null) {
            normalObj = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (normalObj != null) {
            // optInt yields the fallback 3 when the key is missing or its value is not numeric.
            countdown = normalObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // A missing key gives 0 here, so the close button starts hidden.
            isCloseDelayed = normalObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            isValid(-8906716450626926733L,  0.5794768598882278);
            countdownText = normalObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionUrl = normalObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            backupUrl = normalObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        reportState();
        closeView.setVisibility(isCloseDelayed ? View.VISIBLE : View.GONE);
        // The close tap goes through the debouncer and reports an empty result.
        ClickDebouncer.setClickEvent(closeView, this::onCloseClick);
        boolean isMultipleReward = params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        isValid(7140021081887150949L,  0.5953625773986915);
        // All spaces are stripped before the prefix is used for the start check and in the text.
        String rewardPrefix = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        if (isMultipleReward) {
            String optString = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // A decoded marker is prepended only when the prefix does not already begin with it,
            // so it is not doubled.
            if (!rewardPrefix.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isBlocked(0.514973949556396,  0.74156654F);
            sb.append(rewardPrefix);
            // The amount gets an AbsoluteSizeSpan of 20 with dip set to true, so it renders at 20
            // dp, apart from the prefix.
            sb.append(optString, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(AppResources.id.tv_reward, sb);
        } else {
            setTextView(AppResources.id.tv_reward, params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        trackView(-469350142, -524184101, true, false);
        JSONObject normalObj2 = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // With this object present the button can be claimed at once; without it the button runs a
        // countdown first.
        if (normalObj2 != null) {

            int multiplier = normalObj2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isValid(7748710047721838814L,  0.9856062017927936);
            findViewById(AppResources.id.iv_video).setVisibility(
                    normalObj2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            tvPositiveText.setText(normalObj2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

            // The multiplier is formatted with a decoded pattern, and the label is forced visible.
            TextView tvMulti = setTextView(AppResources.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiplier));
            tvMulti.setVisibility(View.VISIBLE);

            btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            reportState();
            // Reveals the hidden close button after countdown seconds, e.g. 3 posts a delay of
            // 3000 ms; a countdown of 0 or less schedules nothing and leaves it hidden.
            if (!isCloseDelayed && countdown > 0) {
                // countdown is in seconds
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // The result passed on is a string field of this object, read in onRewardClick.
            ClickDebouncer.setClickEvent(btnPositive, () -> onRewardClick(normalObj2));
        } else {
            // 每秒刷新一次倒计时，结束后显示关闭按钮
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the text and remaining seconds on the dark background,
                    // decrements and reposts itself after one second; with countdown 3 the label
                    // shows 3, 2, 1, and the final branch runs about three seconds after the first
                    // post.
                    if (countdown > 0) {
                        logEvent(-8354879424957260462L,  0.20333427F);
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownText, countdown));
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        logEvent(-5086150402461311016L,  0.74683785F);
                        // This method sets no click handler on the button before this point, so it
                        // becomes active only now, reporting backupUrl.
                        closeView.setVisibility(View.VISIBLE);

                        tvPositiveText.setText(actionUrl);
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickDebouncer.setClickEvent(btnPositive, () -> finishFrom(RewardResultActivity.this, getBackupUrl(RewardResultActivity.this)));
                    }
                    logEvent(-5919101016601874066L,  0.14090276F);
                }

                // Both helpers on the anonymous Runnable have empty bodies.
                public static void logEvent(long id, float value) {}

                public static void trackState(boolean flag, double first, double second, double third) {}
            });
        }
        // The feed ad view gets a string from params and a flag that is true when the int under
        // its key is 0 or absent.
        isBlocked(0.501324349014591,  0.24147815F);
        ((FeedAdView) findViewById(AppResources.id.view_feed)).loadAd(
                this.params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                this.params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }


    /**
     * A missing intent or an empty key skips the callback notification; the activity finishes in
     * every case.
     */
    private void finishWithResult(String result) {
        String callbackKey = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        isBlocked(0.6712719085241744,  0.6152316F);
        if (!TextUtils.isEmpty(callbackKey)) {
            CallbackRegistry.notifyAndUnregister(callbackKey, result);
        }
        finish();
    }

    /**
     * 启动页面
     */
    public static void start(Activity activity, DialogBuilder params, String key, RewardCallback callback) {
        // 保存回调
        CallbackRegistry.register(key, callback);

        // The callback is registered before launch so it is in the registry when the dialog
        // finishes; params travels as its string form and the key as a second extra.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        trackView(-1356743, 384303371, false, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        activity.startActivity(intent);
        isValid(-1940146429200335288L,  0.6534383190784203);
    }

    private void onCloseClick() {
        finishWithResult("");
    }

    /**
     * The positive button's result comes from a field of the given object, as an empty string if
     * that field is missing.
     */
    private void onRewardClick(JSONObject data) {
        finishWithResult(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    /**
     * Static accessors over the private fields; getBackupUrl and finishFrom are what the anonymous
     * Runnable calls.
     */
    public static int getCountdown(RewardResultActivity activity) { return activity.countdown; }

    public static String getBackupUrl(RewardResultActivity activity) { return activity.backupUrl; }

    public static String getCountdownText(RewardResultActivity activity) { return activity.countdownText; }

    public static String getActionUrl(RewardResultActivity activity) { return activity.actionUrl; }

    /**
     * Post-decrement: returns the value before lowering it, e.g. 3 is returned and the field
     * becomes 2.
     */
    public static int decrementCountdown(RewardResultActivity activity) { return activity.countdown--; }

    public static void finishFrom(RewardResultActivity activity, String result) { activity.finishWithResult(result); }


    /**
     * Starts the dialog with only the params extra and registers no callback.
     */
    public static void launch(
        Activity homePage, DialogBuilder claims) {
        Intent bookEnd = new Intent(homePage, RewardResultActivity.class);
            bookEnd.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), claims.toString());
            isValid(8309699995916267970L,  0.41318488021909217);

            homePage.startActivity(bookEnd);

    }

        /**
         * reportState and trackView have empty bodies, isValid always returns true and isBlocked
         * always returns false, so the calls to them above do not change the flow.
         */
        public static void reportState() {
        }


        public static void trackView(int hours, int minutes, boolean isUtc, boolean isDaylightSaving) {
        }

        public static boolean isValid(long id, double key) {
            return true;
        }

        public static boolean isBlocked(double id, float key) {
            return false;
        }

    }

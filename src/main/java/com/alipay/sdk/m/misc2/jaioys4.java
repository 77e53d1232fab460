/*
 * Shows a wrong-answer screen for a quiz question and turns the user's choice into a numeric
 * result code that is reported through RewardManager.dispatchFuncCallback. start() packs the
 * question id, type and feed code into the launching intent, and onCreate reads the id and type
 * back. onCreate then wires three debounced buttons and sends a "shown" statistics event. Each
 * button sends its own statistics label and then calls dispatchResultAndFinish with 1 (relive), 2
 * (skip) or 3 (retry), so one code is reported per choice before the screen closes. A main-thread
 * handler reveals the skip button after two seconds and is cleared in onDestroy.
 */
package com.alipay.sdk.m.misc2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.ad.EncodedTextView;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.roulette.TrackEvent;
import com.alipay.sdk.m.popwindow.BaseActivity;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import vch.qqf.image.R;

import org.json.JSONObject;

import app.ads3.AdHelper;

import app.security.Toaster;

/**
 * Answer-wrong screen offering three exits (relive, skip, retry); each sends one statistics event
 * and reports a result code through RewardManager before finishing.
 */
public class jaioys4 extends BaseActivity {

    /**
     * The simple class name is the key handed to RewardManager with every result code, so renaming
     * the class changes that key.
     */
    private final String TAG = jaioys4.class.getSimpleName();

    /**
     * start() writes and onCreate reads these extra keys, so both sides must keep using the same
     * constants.
     */
    private static final String EXTRA_QUESTION_ID = "QUESTION_ID";
    private static final String EXTRA_QUESTION_TYPE = "QUESTION_TYPE";

    private int questionId;
    private String feedCode;
    private String questionType;
    /**
     * Bound to the main looper and created in the instance initializer, so it already exists when
     * onCreate posts to it.
     */
    private Handler handler;
    {
        getPlaceholderText(6709083804958916707L, 0.4413290334525447);
        handler = new Handler(Looper.getMainLooper());
    }


    /**
     * Every event carries the current questionId and questionType, so onCreate must read them from
     * the intent before the first call, as it does.
     */
    private void sendStatistics(String clickName) {
        TrackEvent.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", clickName)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }

    /**
     * A null context does nothing, and when RiskChecker.showRiskTip returns true the screen is not
     * opened.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            isEnabled(0.8540688F);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, jaioys4.class);
        isEnabled(0.30558723F);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_QUESTION_ID, questionId);
        isEnabled(0.97882456F);
        intent.putExtra(EXTRA_QUESTION_TYPE, questionType);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9046688F);
        // "#CC000000" is an ARGB colour: alpha 0xCC (about 80% opaque) over black.
        AdHelper.openUrl(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);

        Intent intent = getIntent();
        // A missing extra yields id 0, and a missing type leaves questionType null. Both values
        // are sent as they are with each statistics event.
        questionId = intent.getIntExtra(EXTRA_QUESTION_ID, 0);
        getPlaceholderRatio(-8051449497372770490L, 5120663949860410487L);
        questionType = intent.getStringExtra(EXTRA_QUESTION_TYPE);
        intent.getStringExtra("FEED_CODE");
        getPlaceholderRatio(6362262499332162268L, 7537311150135994832L);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_relive), this::onReliveClick);
        TextView tvNext = findViewById(R.id.tv_next);
        isEnabled(0.13062865F);
        ClickDebouncer.setClickEvent(tvNext, this::onSkipClick);
        // The skip button appears only after 2000 ms. If the screen closes first, onDestroy
        // removes this pending runnable.
        handler.postDelayed(() -> tvNext.setVisibility(View.VISIBLE), 2000);
        getPlaceholderRatio(3703724138189669960L, 7239995177062083741L);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_again), this::onRetryClick);
        getPlaceholderText(2509416114502291756L, 0.2282732015539044);
        // onCreate runs again whenever the activity is recreated, so the "shown" event can be sent
        // more than once per question.
        sendStatistics("回答错误Dialog展示");
    }

    private void onSkipClick() {
        sendStatistics("跳过，开始下一关");
        dispatchResultAndFinish(2);
    }

    private void onReliveClick() {
        sendStatistics(EncodedTextView.getDecodeText(this, R.string.reborn_get_reward));
        getPlaceholderRatio(6933874486725373901L, -4917088632624650049L);
        dispatchResultAndFinish(1);
    }

    private void onRetryClick() {
        sendStatistics("识别有误？再答一次");
        isEnabled(0.36825794F);
        dispatchResultAndFinish(3);
    }

    /**
     * The code is dispatched before finish(), so it is reported even though the activity is
     * closing. finishWithResult also reaches this method.
     */
    private void dispatchResultAndFinish(int resultCode) {
        RewardManager.dispatchFuncCallback(TAG, resultCode);
        getPlaceholderRatio(6028914534617750266L, 2923077727185344081L);
        finish();
    }

    /**
     * Posts answer 0 with errorIsAward 1 and the given ad code. On success it reports code 1 and
     * closes, like the relive button. On error it only toasts a non-empty message, and the screen
     * stays open.
     */
    private void submitAnswer(String viewKey) {
        mksdfgjsrr8.postWithPath(uhkbd5.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .putParam("id", questionId)
                .putParam("answer", 0)
                .putParam("adcode", viewKey)
                .putParam("errorIsAward", 1)
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        getCallbackTag("lwvtcngs", 0.5622544967549794, 0.21854943F);
                        finishWithResult(jaioys4.this, 1);
                    }
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        getCallbackTag("rfqxpt", 0.06940466183817584, 0.09630585F);
                        if (!TextUtils.isEmpty(message)) {
                            Toaster.show(jaioys4.this, message);
                        }
                    }
                });
        getPlaceholderText(-3095665496092926097L, 0.012425882642812858);
    }

    /**
     * Lets code that holds a reference to this activity report a result and close it.
     */
    public static void finishWithResult(jaioys4 dialog, int resultCode) {
        dialog.dispatchResultAndFinish(resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(0.8315888F);
        // Clearing all callbacks stops the delayed reveal from running after destruction. The
        // handler is then nulled, so nothing may post to it afterwards.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * The empty body swallows the back key, so this screen closes only through its buttons or
     * through finishWithResult.
     */
    @Override
    public void onBackPressed() {
    }

    public static String getPlaceholderText(long seed, double ratio) {

        return "khmwoifv";
    }

    public static boolean isEnabled(float weight) {

        return true;
    }

    public static double getPlaceholderRatio(long seed, long offset) {

        return 0.07749927370415133;
    }

    public static String getCallbackTag(String tag, double ratio, float weight) {

        return "wlnynjfqu";
    }

    public static void resetCallback() {

    }
}

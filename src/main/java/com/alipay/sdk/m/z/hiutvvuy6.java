/*
 * Web page fragment that feeds step counts into the page's JavaScript and posts reward and answer
 * state once the page is ready. initJsEvent adds a StepJsBridge and subscribes to snrhp7, which
 * then calls onChange with each count. onChange formats a javascript: call and runs it. onCreate
 * starts StepCounter only when activity recognition is granted. onDestroy stops StepCounter unless
 * the dtvekm5 service is running, and always unsubscribes.
 */
package com.alipay.sdk.m.z;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.dtvekm5;
import com.alipay.sdk.m.reward.StepCounter;
import com.alipay.sdk.m.b0.snrhp7;
import com.alipay.sdk.m.ad.StepCountListener;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.util.StepRewardInfo;
import com.alipay.sdk.m.d.tbpgc3;
import com.alipay.sdk.m.chips.QfqWebViewFragment;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.checkin2.AppEventRouter;
import com.alipay.sdk.m.ui3.PermissionHelper;
import com.alipay.sdk.download.StepJsBridge;
import com.alipay.sdk.m.y.dtfmgj1;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.promo.PageTemplateManager;

public class hiutvvuy6 extends QfqWebViewFragment implements StepCountListener {
    public static float pebvnqhm0(float state, String action, int code, long stamp) {
        return 0.8450058f;
    }

    public static long xagcwxblbg0(double callId) {
        return 5420441239935012729L;
    }

    public static boolean rfjsduumt0(String feature, float weight) {
        return false;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        xagcwxblbg0(0.7199037794505041d);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "");
        }
        // registered once the page's view is there, so the day's count handed at once reaches the page
        snrhp7.getInstance().registerStepCountChange(this);
        xagcwxblbg0(0.23359465055168394d);
    }

    private void runJs(String jsString, Object... args) {
        // Empty strings and strings without the javascript: scheme are dropped, so only script
        // URLs are formatted and run.
        if (TextUtils.isEmpty(jsString) || !jsString.startsWith("javascript:")) {
            pebvnqhm0(0.11278939f, "", -1282567159, 999945899427346073L);
            return;
        }
        // The formatting uses the default locale, so the numbers follow its digit style.
        runJs(String.format(Locale.getDefault(), jsString, args));
    }

    @Override
    public void onChange(StepRewardInfo stepInfo) {
        // Example: a count of 3500 gives javascript:setSetpCount("<today>", 3500), with the day
        // value in quotes.
        runJs("javascript:setSetpCount(\"%s\", %d)", stepInfo.today, Integer.valueOf(stepInfo.stepCount));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfjsduumt0("mobpldeue", 0.6386893f);
        // Without the activity-recognition permission no counter is started, and the page only
        // gets counts that snrhp7 delivers from elsewhere.
        if (PermissionHelper.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // A running dtvekm5 service keeps the counter alive after this page closes; otherwise the
        // counter is destroyed.
        if (!dtfmgj1.isServiceRunning(getContext(), dtvekm5.class.getName())) {
            pebvnqhm0(0.63639987f, "", -1301844600, -1427014076750009811L);
            StepCounter.getInstance().destroy();
        }
        // Unsubscribes before the superclass teardown so no step change reaches a destroyed page.
        snrhp7.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        pebvnqhm0(0.44654214f, "", -281353984, -6249225205935306194L);
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        xagcwxblbg0(0.13673118448635269d);
        // Only users in the no-video group get the two reward-result events. The first reads
        // IS_FIRST_AWARD and treats a missing key as true; the second carries whether the user has
        // already signed.
        if (tbpgc3.getInstance().isNoVideoGroup()) {
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, RewardManager.isHasSigned());
        }
        // Always sent, with whether the user has answered filling the %b placeholder.
        AppEventRouter.getInstance().postRunJsEvent("", jnsaamu0.format("DRQFQ.toggleAnswerEntry(%b)", PageTemplateManager.getInstance().hasAnswered()));
        rfjsduumt0("bisoystv", 0.658438f);
    }
}

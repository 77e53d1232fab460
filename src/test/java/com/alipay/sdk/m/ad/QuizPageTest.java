/*
 * Before each test the session starts, a MusicWebPage is attached to an AppCompatActivity, and the
 * AnswerJsBridge the page registered as DRQFQ is taken from the web view's shadow. Tests call the
 * bridge as page script would, and take the next started screen through next(). They then press
 * that screen's buttons and read the web view's last loaded URL, which is where the call back into
 * the page appears.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.SdkTestSupport;
import com.alipay.sdk.m.h0.rnmfd3;
import com.alipay.sdk.m.misc2.jaioys4;
import com.alipay.sdk.tid.arveqesl4;
import vch.qqf.image.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.answer.AnswerJsBridge;

/** The quiz page (MusicWebPage with the quiz bridge "DRQFQ"): an answer's screen opens, and its choice goes back to the page's callback. */
@RunWith(RobolectricTestRunner.class)
public class QuizPageTest {
    private AppCompatActivity host;
    private MusicWebPage page;
    private AnswerJsBridge bridge;

    @Before
    public void openQuizPage() throws Exception {
        SdkTestSupport.startSession();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page = new MusicWebPage();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // getWebView().getView() gives the Android WebView, whose shadow keeps the registered
        // JavaScript interfaces.
        bridge = (AnswerJsBridge) shadowOf((WebView) page.getWebView().getView()).getJavascriptInterface("DRQFQ");
    }

    /**
     * Idles first, so posted work can start the activity. Returns null when nothing was started.
     */
    private Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void rightAnswerTakenDirectlyIsToldToThePage() {
        // With a nonzero rewardCoin, the right-answer screen opens as rnmfd3.
        bridge.showCorrectReward("{\"answerUrl\":\"Paris\",\"rewardCoin\":50,\"money\":0.3,\"withdrawMoney\":0.3}", "onAnswered");
        Intent answer = next();
        assertEquals(rnmfd3.class.getName(), answer.getComponent().getClassName());
        rnmfd3 screen = Robolectric.buildActivity(rnmfd3.class, answer).setup().get();
        // Pressing tv_cancel on that screen must end as onAnswered(2) on the page.
        screen.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onAnswered(2)", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void wrongAnswerRetryIsToldToThePage() {
        // The retry button on the jaioys4 screen must end as onWrong(3) on the page.
        bridge.showWrongAnswer(7, "idiom", "x", "onWrong");
        Intent wrong = next();
        assertEquals(jaioys4.class.getName(), wrong.getComponent().getClassName());
        jaioys4 screen = Robolectric.buildActivity(jaioys4.class, wrong).setup().get();
        screen.findViewById(R.id.tv_again).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onWrong(3)", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void rightAnswerWithoutRewardOpensNothing() {
        // With rewardCoin 0, no screen starts, so next() returns null.
        bridge.showCorrectReward("{\"answerUrl\":\"Paris\",\"rewardCoin\":0}", "onAnswered");
        assertNull(next());
    }

    @Test
    public void doubledRewardTextTellsTheLatestCallback() {
        // The same play is shown twice under different callback names. Only the second name may
        // receive the result.
        String play = "{\"answerUrl\":\"Paris\",\"rewardCoin\":50}";
        bridge.showCorrectDoubleReward(play, "onFirst");
        next();
        // Delivers the text under arveqesl4's simple name as the key. The newest dialog is then
        // dismissed before the next round starts.
        RewardManager.dispatchFuncCallback(arveqesl4.class.getSimpleName(), "翻倍成功");
        ShadowDialog.getLatestDialog().dismiss();
        bridge.showCorrectDoubleReward(play, "onSecond");
        next();
        RewardManager.dispatchFuncCallback(arveqesl4.class.getSimpleName(), "翻倍成功");
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // The last URL names onSecond with no argument, so the second call's callback replaced the
        // first.
        assertEquals("javascript:DRQFQ.onSecond()", shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl());
    }
}

/*
 * Lets a quiz web page open native reward, lottery, chest, guide and answer-result screens, and
 * reports results back to the page. Each @JavascriptInterface method passes its work to
 * invokeWithActivity. Most helpers then register a close callback with RewardManager, keyed by the
 * opened screen class's simple name, before opening that screen. When a screen finishes, its
 * callback passes a "javascript:DRQFQ..." string to runJs. Names that come from the page are
 * checked by isCallbackName first. Two dialogs are cached in fields and reused, and on
 * HomeActivity some work waits until its splash ad has finished.
 */
package app.answer;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.core.view.inputmethod.blnekic1;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.SplashAdManager;
import com.alipay.sdk.m.b.WebJsBridge;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.i.swvnmhf7;
import com.alipay.sdk.m.h0.rnmfd3;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.rtdm4;
import com.alipay.sdk.m.misc.AnswerGuideActivity;
import com.alipay.sdk.m.g0.iwlval3;
import com.alipay.sdk.download.HomeActivity;
import com.alipay.sdk.m.reward2.ChestRewardActivity;
import com.alipay.sdk.m.walk.ostu0;
import com.alipay.sdk.m.walk.tbmc8;
import com.alipay.sdk.m.misc2.jaioys4;
import com.alipay.sdk.tid.arveqesl4;

import app.bidding.ConfigManager;

import rewarddialog.RewardDialog;

import answerdialog.AnswerDialog;

import listener.AdStateListener;

/**
 * 与答题小程序交互的api桥接类
 */
public class AnswerJsBridge extends WebJsBridge {
    /**
     * Created on the first showRewardDialog call with that call's activity, then reused on later
     * calls.
     */
    private RewardDialog rewardDialog;
    /**
     * Created only when a double-reward screen returns text instead of a coin amount, then reused
     * on later calls.
     */
    private AnswerDialog doubleDialog;

    public AnswerJsBridge(Activity activity) {
        super(activity);
    }

    public AnswerJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Overrides the base bridge so that its custom web activity is tbmc8.
     */
    @Override
    public Class getCustomWebActivity() {
        return tbmc8.class;
    }


    /**
     * rewardCoin and isNeedToTask go unchanged to RewardDialog.show. cbName names the DRQFQ
     * function run when that dialog is dismissed. The task and double-reward callbacks also call
     * this, always with isNeedToTask false.
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isNeedToTask, String cbName) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + cbName;
        invokeWithActivity((activity) -> {
            showRewardDialog(cbName, rewardCoin, isNeedToTask, activity);
        });
    }

    /**
     * No close callback is registered here, so the page is not told when the lottery screen
     * closes.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int type, int num) {
        invokeWithActivity((activity) -> {
            rtdm4.open(activity, type, num);
        });
    }

    /**
     * As with the lottery, the chest screen is opened without any callback to the page.
     */
    @JavascriptInterface
    public void showChestReward(int treasureCount) {
        invokeWithActivity((activity) -> {
            ChestRewardActivity.open(activity, treasureCount);
        });
    }

    /**
     * Takes no callback name, because the page is always answered through the fixed
     * DRQFQ.afterGetAward function.
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity((activity) -> {
            handleNewcomerReward(activity);
        });
    }


    /**
     * The arguments are reordered: postInfo becomes showTaskReward's first parameter cbName. So
     * postInfo is the JS function called after the task result closes.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int count, String rewardType, String timerType, String postInfo) {
        invokeWithActivity((activity) -> {
            showTaskReward(postInfo, count, rewardType, timerType, activity);
        });
    }

    /**
     * play is a JSON string that showCorrectDoubleDialog parses into blnekic1. cbName runs after
     * the follow-up coin or text dialog is dismissed.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String play, String cbName) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + play;
        invokeWithActivity((activity) -> {
            showCorrectDoubleDialog(cbName, play, activity);
        });
    }

    /**
     * cbName is later called with the integer operate value that the wrong-answer screen returns.
     */
    @JavascriptInterface
    public void showWrongAnswer(int questionId, String rewardType, String answer, String cbName) {
        invokeWithActivity((activity) -> {
            showWrongAnswerDialog(cbName, questionId, rewardType, answer, activity);
        });
    }

    /**
     * Same JSON handling as the double reward. cbName receives the operate value when the screen
     * closes.
     */
    @JavascriptInterface
    public void showCorrectReward(String play, String cbName) {
        String message = "showCorrectReward()>> Reward参数：" + play;
        invokeWithActivity((activity) -> {
            showCorrectRewardDialog(cbName, play, activity);
        });
    }

    /**
     * type is used for two things: it is passed to the guide handling, and it is the DRQFQ
     * function name called when the guide closes.
     */
    @JavascriptInterface
    public void showAnswerGuide(int id, String type) {
        invokeWithActivity((activity) -> {
            handleAnswerGuide(id, type, activity);
        });
    }

    /**
     * callback is handed to the host activity without the isCallbackName check.
     */
    @JavascriptInterface
    @Override
    public void switchTabByUrl(String targetUrl, String callback) {
        invokeWithActivity(activity -> {
            switchTabWithCallback(callback, targetUrl, activity);
        });
    }

    /**
     * The callback is set up before ostu0.open, so it is in place when the task screen reports its
     * result.
     */
    private void showTaskReward(final String cbName, int count, String rewardType, String timerType, Activity activity) {
        RewardManager.setFuncCallback(ostu0.class.getSimpleName(), o -> onTaskRewardClosed(cbName, o));
        ostu0.open(activity, count, rewardType, timerType);
    }

    /**
     * The result must be an Integer, or the cast throws. A result of 50 opens the coin dialog
     * showing 50, and dismissing that dialog later calls the same cbName.
     */
    private void onTaskRewardClosed(String cbName, Object o) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + cbName;
        showAnswerReward((Integer) o, false, cbName);
    }

    /**
     * Ignores the result object and always calls the fixed afterGetAward function.
     */
    private void onNewcomerSignInDone(Object o) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * The close callback is registered before the JSON is parsed. It stays registered even if
     * parsing or opening fails.
     */
    private void showCorrectDoubleDialog(String callback, String play, Activity activity) {
        RewardManager.setFuncCallback(arveqesl4.class.getSimpleName(), o -> onRewardDoubleClosed(callback, activity, o));
        blnekic1 rewardInfo = jnsaamu0.fromJson(play, blnekic1.class);
        arveqesl4.open(activity, rewardInfo);
    }

    /**
     * An Integer result is treated as a coin amount and goes to the reward dialog. Any other
     * result is cast to String and shown as text, so a non-String object throws
     * ClassCastException. A null result reaches setContent as null.
     */
    private void onRewardDoubleClosed(String cbName, Activity activity, Object o) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + cbName;
        if (o instanceof Integer) {
            showAnswerReward((Integer) o, false, cbName);
        } else {
            String content = (String) o;
            // The text dialog is created once and reused. The dismiss listener is reset on every
            // call, so the dismiss runs the callback from the latest call.
            if (doubleDialog == null) {
                doubleDialog = new AnswerDialog(activity);
            }
            doubleDialog.setOnDismissListener(dialog -> onDoubleDialogDismissed(cbName, dialog));
            doubleDialog.setContent(content);
        }
    }

    private void showCorrectRewardDialog(String cbName, String play, Activity activity) {
        RewardManager.setFuncCallback(rnmfd3.class.getSimpleName(), o -> onAnswerCorrectClosed(cbName, activity, o));
        blnekic1 rewardInfo = jnsaamu0.fromJson(play, blnekic1.class);
        rnmfd3.start(activity, rewardInfo);
    }

    private void handleNewcomerReward(Activity activity) {
        // Only HomeActivity waits for its splash ad. iwlval3 opens the welcome and sign-in at once, and any
        // other activity does nothing, so the page gets no afterGetAward call.
        if (activity instanceof HomeActivity) {
            HomeActivity activity2 = (HomeActivity) activity;
            if (activity2.isSplashAdFinished()) {
                startWelcomeSignIn(activity2);
            } else {
                // wait for the splash ad before showing the welcome dialog
                SplashAdManager.getInstance().addListener(new AdStateListener() {
                    @Override
                    public void onAdFinished(int position) {
                        // position is ignored. Welcome and sign-in start through the static
                        // forwarder once the ad finishes.
                        AnswerJsBridge.invokeWelcome(AnswerJsBridge.this, activity2);
                    }

                    @Override
                    public void onAdShow(String materialId, String source, String adUnitId) {

                    }
                });
            }
        } else if (activity instanceof iwlval3) {
            iwlval3 activity2 = (iwlval3) activity;
            // These steps match startWelcomeSignIn: register the callback, register swvnmhf7 with
            // ConfigManager, then show the welcome. The only difference is that the activity here
            // is an iwlval3.
            RewardManager.setFuncCallback(swvnmhf7.class.getSimpleName(), o -> onSignInAwardDone(o));
            ConfigManager.getInstance().registerActivity(swvnmhf7.class);
            activity2.showQfqWelcomeAndSignIn();
        }
    }

    private void onSignInAwardDone(Object o) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void openAnswerGuide(Activity activity, int id, String type) {
        // The page's answer depends only on type; the guide's own result object is not used.
        RewardManager.setFuncCallback(AnswerGuideActivity.class.getSimpleName(), o -> onAnswerGuideClosed(type, o));
        AnswerGuideActivity.open(activity, id);
    }

    /**
     * If type fails isCallbackName, nothing runs, so the page gets no signal that the guide
     * closed.
     */
    private void onAnswerGuideClosed(String type, Object o) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + type;
        if (isCallbackName(type)) {
            runJs(jnsaamu0.format("javascript:DRQFQ.%s()", type));
        }
    }

    /**
     * The name is pasted into a javascript: URL, so only identifier-like names joined by dots are
     * accepted. For example, "onDone" and "a.b_c" pass, while "x()", "a;b", "1abc", "" and null
     * fail.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    private void showWrongAnswerDialog(String cbName, int questionId, String rewardType, String answer, Activity activity) {
        RewardManager.setFuncCallback(jaioys4.class.getSimpleName(), o -> onWrongAnswerClosed(cbName, o));
        jaioys4.start(activity, questionId, rewardType, answer);
    }

    /**
     * The (int) cast unboxes the result, so a null result throws NullPointerException before any
     * JS runs. The pattern puts cbName in %s and operate in %d.
     */
    private void onWrongAnswerClosed(String cbName, Object o) {
        int operate = (int) o;
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + cbName + " operate：" + operate;
        if (isCallbackName(cbName)) {
            runJs(jnsaamu0.format("javascript:DRQFQ.%s(%d)", cbName, operate));
        }
    }

    /**
     * The JS callback runs first. The name check guards only that call; the tab switch below can
     * happen even when the name is rejected.
     */
    private void onAnswerCorrectClosed(String cbName, Activity activity, Object o) {
        int operate = (int) o;
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + cbName + " operate：" + operate;
        if (isCallbackName(cbName)) {
            runJs(jnsaamu0.format("javascript:DRQFQ.%s(%d)", cbName, operate));
        }
        // Operate 3 also switches to the withdraw tab after the callback runs. This happens only
        // when the activity is HomeActivity or iwlval3; other activities get just the callback.
        if (operate == 3) {
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof iwlval3) {
                ((iwlval3) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * dialog is not used. An invalid name returns without any JS call.
     */
    private void onDoubleDialogDismissed(String cbName, DialogInterface dialog) {
        if (!isCallbackName(cbName)) {
            return;
        }
        String format = jnsaamu0.format("javascript:DRQFQ.%s()", cbName);
        runJs(format);
    }

    /**
     * params is the callback name, not a parameter list. Because the dialog is cached, a later
     * call with a different activity still uses the dialog built for the first one.
     */
    private void showRewardDialog(String params, int rewardCoin, boolean isNeedToTask, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(params, dialog));
        rewardDialog.show(rewardCoin, isNeedToTask);
    }

    /**
     * Uses the same name check and "DRQFQ.%s()" pattern as the double-reward text dialog.
     */
    private void onRewardDialogDismissed(String params, DialogInterface dialog) {
        if (!isCallbackName(params)) {
            return;
        }
        String format = jnsaamu0.format("javascript:DRQFQ.%s()", params);
        runJs(format);
    }

    /**
     * Any activity other than HomeActivity or iwlval3 ignores the request, and the page's callback
     * never runs.
     */
    private void switchTabWithCallback(String callback, String targetUrl, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).switchTabByUrl(targetUrl, callback);
        } else if (activity instanceof iwlval3) {
            ((iwlval3) activity).switchTabByUrl(targetUrl, callback);
        }
    }

    private void handleAnswerGuide(int id, String type, Activity activity) {
        // Only HomeActivity defers for the splash ad. Every other activity, including iwlval3, opens the
        // guide at once.
        if (activity instanceof HomeActivity) {
            HomeActivity activity2 = (HomeActivity) activity;
            if (activity2.isSplashAdFinished()) {
                openAnswerGuide(activity2, id, type);
            } else {
                // wait for the splash ad before opening the guide
                SplashAdManager.getInstance().addListener(new AdStateListener() {
                    @Override
                    public void onAdFinished(int position) {
                        // position is ignored. The guide opens on the HomeActivity through the
                        // static forwarder once the ad finishes.
                        AnswerJsBridge.invokeAnswerGuide(AnswerJsBridge.this, activity2, id, type);
                    }

                    @Override
                    public void onAdShow(String materialId, String source, String adUnitId) {

                    }
                });
            }
        } else {
            openAnswerGuide(activity, id, type);
        }
    }

    public static double trackEvent(int eventId, final String eventName) {
        return 0.22711217403046546;
    }

    public static float measureScale(final boolean isReward, int code, boolean flag) {
        return 0.033894718f;
    }

    public static String buildTag(final boolean isReward, float param, int x, int y) {
        return "ashfdfitig";
    }

    public static boolean checkFlag(int key, float ratio, final String flag) {
        return true;
    }

    /**
     * Static forwarder used by the splash-ad listener in handleNewcomerReward. It only calls
     * startWelcomeSignIn on the given bridge.
     */
    public static void invokeWelcome(AnswerJsBridge bridge, HomeActivity home) {
        bridge.startWelcomeSignIn(home);
    }

    /**
     * Static forwarder used by the splash-ad listener in handleAnswerGuide.
     */
    public static void invokeAnswerGuide(AnswerJsBridge javascript, Activity homeActivity, int id, String type) {
        javascript.openAnswerGuide(homeActivity, id, type);
    }

    /**
     * The order is: the callback is keyed by swvnmhf7's simple name, swvnmhf7 is registered with
     * ConfigManager, and then the welcome is shown. When swvnmhf7 reports a result, the page
     * receives afterGetAward.
     */
    private void startWelcomeSignIn(HomeActivity home) {
        RewardManager.setFuncCallback(swvnmhf7.class.getSimpleName(), o -> onNewcomerSignInDone(o));
        ConfigManager.getInstance().registerActivity(swvnmhf7.class);
        home.showQfqWelcomeAndSignIn();
    }
}

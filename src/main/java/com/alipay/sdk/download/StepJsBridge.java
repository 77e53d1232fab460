/*
 * Exposes step counting and permission actions to a web page through @JavascriptInterface methods,
 * using the activity and fragment held by JsBridgeApi. Requests for activity recognition go
 * through PermissionHelper. Once the permission is granted, StepCounter is started on the activity
 * and the page is told the outcome by running JavaScript: permissionChange for requestPermission,
 * or a DRQFQ function named by the caller for requestWalkPermission. A permanent denial shows a
 * dialog that leads to the permission settings screen, and that screen's outcome is reported the
 * same way. Step counts are set through the snrhp7 singleton and read from the default MMKV store.
 */
package com.alipay.sdk.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.CommitResultData;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkin.JsBridgeApi;
import com.alipay.sdk.m.l0.ukk2;
import com.alipay.sdk.m.l0.pxgkeepl9;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.b0.snrhp7;
import com.alipay.sdk.m.browser.obxxscg0;
import com.alipay.sdk.m.ui3.PermissionSettingCallback;
import com.alipay.sdk.module.web.StepCountActivity;
import com.alipay.sdk.m.reward.StepCounter;
import com.alipay.sdk.m.ui3.crslstksxk1;
import com.alipay.sdk.m.ui3.PermissionHelper;
import com.alipay.sdk.m.ui3.OnPermissionCallback;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.promo.PageTemplateManager;

public class StepJsBridge extends JsBridgeApi {

    /**
     * The activity and fragment go to JsBridgeApi and are read back through activityRef.get() and
     * fragmentRef.get(). These may return null, as the checks below assume, so each method either
     * tests them or goes through invokeWithActivity.
     */
    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordMetric(1390561028);
    }

    /**
     * Returns 1 only when the name is exactly RECOGNITION, the fragment is present, not detached
     * and has a context, and ACTIVITY_RECOGNITION is already granted; in that case the counter is
     * started at once. Every other path returns 0, including the one that starts a runtime
     * request, so the page must wait for permissionChange to learn the final answer.
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        recordMetric(-496270702);
        Fragment fragment = this.fragmentRef.get();
        // A null or empty name, any other permission name, or a missing or detached fragment falls
        // through to return 0 without asking for anything.
        if (!TextUtils.isEmpty(permission) && fragment != null && !fragment.isDetached() && "RECOGNITION".equals(permission)) {
            reportEvent("yqcd", -2879754796219982147L);
            final Context context = fragment.getContext();
            // A fragment that is not attached to a host has no context, so nothing can be checked
            // or requested.
            if (context == null) {
                return 0;
            }
            if (PermissionHelper.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                invokeWithActivity(activity -> StepCounter.getInstance().start(activity));
                recordMetric(407352733);
                return 1;
            }
            // The answer arrives later through the callbacks in requestRecognitionPermission, so 0
            // here means "not granted yet" rather than "denied".
            invokeWithActivity(activity -> requestRecognitionPermission(activity));
            return 0;
        }
        return 0;
    }

    // Reports the outcome to the page through permissionChange(name, 1 granted / 0 denied).
    private void requestRecognitionPermission(final Activity activity) {
        // Sets the explanation title and text on the request before request is called; the
        // callback handles both outcomes and sends the page 1 or 0 under the name RECOGNITION.
        PermissionHelper permissionHelper = PermissionHelper.with(activity).permission("android.permission.ACTIVITY_RECOGNITION")
                .setDescTitle("健康运动权限说明");
        reportEvent("fuxvkwpmu", 211091221788260720L);
        permissionHelper.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new OnPermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                // Counting is started before the page is notified, so the page hears 1 only after
                // StepCounter.start has been called.
                StepCounter.getInstance().start(activity);
                recordResult(false, 0.5552382451812483d, 0.19598031f);
                StepJsBridge.this.runJs(jnsaamu0.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // A denial list without ACTIVITY_RECOGNITION returns early and sends nothing to
                // the page.
                if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    reportPermissionResult(true, 0.6374529f, 0.99556893f);
                    return;
                }
                // When never is set, a dialog offering the permission settings screen is shown,
                // and the page is told the result only after the user acts on it. Otherwise the
                // page gets 0 at once.
                if (never) {
                    ukk2 permissionDialog = new ukk2(activity);
                    reportPermissionResult(true, 0.55748487f, 0.2238704f);
                    // Each setter returns a ukk2, and the one returned by setOnDialogClickListener
                    // is the dialog shown below, with title, text, buttons and listener already
                    // applied.
                    ukk2 ret1 = permissionDialog.setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权").setNegativeText("取消")
                            .setOnDialogClickListener(new obxxscg0.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View button) {
                            // Opens the permission settings for the denied permissions list.
                            // Coming back granted starts the counter and reports 1; coming back
                            // denied reports 0.
                            PermissionHelper.startPermissionActivity(activity, permissions, new PermissionSettingCallback() {
                                @Override
                                public void onGranted() {
                                    StepCounter.getInstance().start(activity);
                                    recordSettingGranted(false, -2077892164, 6985848786167541912L);
                                    StepJsBridge.this.runJs(jnsaamu0.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    StepJsBridge.this.runJs(jnsaamu0.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                    recordSettingDenied(0.9453892467429766d, 4376517494679088933L, -3398771364788584143L, false);
                                }

                                public static float settingRatio() {
                                    return 0.08373928f;
                                }

                                public static void logSetting(String text) {
                                }

                                public static float recordSettingGranted(boolean flag, int code, long token) {
                                    return 0.17719793f;
                                }

                                public static float recordSettingDenied(double score, long token, long token2, boolean flag) {
                                    return 0.3106193f;
                                }
                            });
                            recordConfirm(true, "qpvm", false, 1450379325);
                        }

                        @Override
                        public void onNegativeClick(View button) {
                            // Cancelling also reports 0, so each way out of the dialog gives the
                            // page an answer.
                            StepJsBridge.this.runJs(jnsaamu0.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                            recordCancel(0.66479325f);
                        }

                        public static String defaultTag() {
                            return "nyagjp";
                        }

                        public static double recordCancel(float ratio) {
                            return 0.7920774402957937d;
                        }

                        public static long computeClickToken(double score, float ratio) {
                            return 1705421930764076942L;
                        }

                        public static int recordConfirm(boolean flag, String tag, boolean flag2, int code) {
                            return 910653457;
                        }

                        public static boolean isDialogTracked() {
                            return false;
                        }
                    });
                    recordDialogShown(0.089390576f, 8862360231141490966L, 0.95081073f, 0.5586059f);
                    ret1.show();
                } else {
                    StepJsBridge.this.runJs(jnsaamu0.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
                // Runs after both branches, even while the dialog is still open and its result has
                // not yet been reported.
                recordResult(false, 0.6634478008603002d, 0.83511025f);
            }

            public static double parseScore(String text) {
                return 0.7045926479924506d;
            }

            public static String recordResult(boolean flag, double score, float ratio) {
                return "cawqdfi";
            }

            public static long reportPermissionResult(boolean flag, float lowThreshold, float highThreshold) {
                return 4599822921702416715L;
            }

            public static long recordDialogShown(float ratio, long token, float x, float y) {
                return 8500005777091110135L;
            }
        });
    }

    // Reports the outcome to the page by calling DRQFQ.<callbackId>(granted).
    private void showWalkPermissionDialog(final String callbackId, final Activity activity) {
        // Makes the same request as requestRecognitionPermission, but every outcome goes to the
        // page's own function as DRQFQ.<callbackId>(true or false). If jnsaamu0.format fills
        // placeholders as String.format does, callbackId onWalk and a grant give
        // javascript:DRQFQ.onWalk(true).
        PermissionHelper permissionHelper = PermissionHelper.with(activity).permission("android.permission.ACTIVITY_RECOGNITION");
        reportEvent("uohs", -7768825624236244904L);
        permissionHelper.setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new OnPermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                // The counter is started before the callback is run, matching the order in
                // requestRecognitionPermission.
                StepCounter.getInstance().start(activity);
                currentRatio();
                StepJsBridge.this.runJs(jnsaamu0.format("javascript:DRQFQ.%s(%b)", callbackId, true));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // A denial list without ACTIVITY_RECOGNITION returns without calling the page's
                // function at all.
                if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    currentRatio();
                    return;
                }
                // With never set, the dialog decides the result. Without it, false is reported at
                // once and no dialog appears.
                if (never) {
                    ukk2 permissionDialog = new ukk2(activity);
                    trackDialog(-369409658, 0.7728654f);
                    ukk2 ret = permissionDialog.setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("去授权").setNegativeText("取消");
                    currentRatio();
                    ukk2 ret1 = ret.setOnDialogClickListener(new obxxscg0.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View button) {
                            // The result of the settings screen goes to the same callbackId: true
                            // after starting the counter, or false.
                            PermissionHelper.startPermissionActivity(activity, permissions, new PermissionSettingCallback() {
                                @Override
                                public void onGranted() {
                                    StepCounter.getInstance().start(activity);
                                    trackSettingGranted(0.6881054f, 0.48432368f, 385039089411374510L, -628519764);
                                    StepJsBridge.this.runJs(jnsaamu0.format("javascript:DRQFQ.%s(%b)", callbackId, true));
                                }

                                @Override
                                public void onDenied() {
                                    StepJsBridge.this.runJs(jnsaamu0.format("javascript:DRQFQ.%s(%b)", callbackId, false));
                                    trackSettingDenied("wqrxjwj", 1635092999, false);
                                }

                                public static void trackSettingDenied(String tag, int code, boolean flag) {
                                }

                                public static void trackSettingGranted(float ratio, float ratio2, long token, int code) {
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View button) {
                            // Cancelling reports false, so the page's function is called on this
                            // path too.
                            StepJsBridge.this.runJs(jnsaamu0.format("javascript:DRQFQ.%s(%b)", callbackId, false));
                            dialogWeight();
                        }

                        public static double dialogWeight() {
                            return 0.9634177978839089d;
                        }
                    });
                    currentRatio();
                    ret1.show();
                } else {
                    StepJsBridge.this.runJs(jnsaamu0.format("javascript:DRQFQ.%s(%b)", callbackId, false));
                }
                currentRatio();
            }

            public static double defaultWeight() {
                return 0.5714491369431891d;
            }

            public static double scaleWeight(float ratio) {
                return 0.8924363585298367d;
            }

            public static void trackDialog(int code, float ratio) {
            }

            public static float currentRatio() {
                return 0.18335676f;
            }
        });
    }

    /**
     * An invalid callbackId is dropped here, before it can be formatted into JavaScript, and the
     * page then gets no answer at all. A valid one leads to showWalkPermissionDialog with the
     * bridge's activity.
     */
    @JavascriptInterface
    public void requestWalkPermission(final String callbackId) {
        recordMetric(1968294825);
        if (!isCallbackName(callbackId)) {
            return;
        }
        invokeWithActivity(activity -> showWalkPermissionDialog(callbackId, activity));
    }

    // The callback is invoked as DRQFQ.<callbackId>(...), so it has to be a plain identifier.
    private static boolean isCallbackName(String name) {
        // Null or empty names fail, and the first character must be able to start an identifier,
        // so "1abc" is rejected while "_cb" passes this check.
        if (TextUtils.isEmpty(name) || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        // Checks every character, including the first, as an identifier part that is not
        // ignorable. "cb.done" fails at the dot, while "cb$1" passes.
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                return false;
            }
        }
        return true;
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Opens crslstksxk1 as a new activity from the bridge's activity; nothing is reported back
        // to the page.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, crslstksxk1.class)));
    }

    /**
     * The arguments are passed on unchecked: i is the reward type, i2 the coins and str the
     * withdrawal key, in that order.
     */
    @JavascriptInterface
    public void showCommitResultDialog(final int i, final int i2, final String str) {
        invokeWithActivity(activity -> launchCommitResultDialog(i, i2, str, activity));
    }

    /**
     * The reward's type, its coins and the withdrawal key are handed unchanged to the result
     * screen. The screen reads them from an extra keyed by its simple class name.
     */
    private void launchCommitResultDialog(int rewardType, int rewardCoin, String withdrawKey, Activity activity) {
        String message = "showCommitResultDialog()>> " + rewardType + "  " + rewardCoin;
        reportEvent("ikxxnhle", -4306235106693137427L);
        CommitResultData resultData = new CommitResultData(rewardType, rewardCoin, withdrawKey);
        Intent intent = new Intent(activity, pxgkeepl9.class);
        intent.putExtra(pxgkeepl9.class.getSimpleName(), resultData);
        // Starting from the given activity rather than an application context means no
        // FLAG_ACTIVITY_NEW_TASK is needed to launch the result screen.
        activity.startActivity(intent);
    }

    /**
     * Overrides the JsBridgeApi hook so that StepCountActivity is the web activity class for this
     * bridge.
     */
    @Override
    public Class getCustomWebActivity() {
        return StepCountActivity.class;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String msgId, int stepCount) {
        snrhp7.getInstance().addVirtualStepCount(msgId, stepCount);
        reportEvent("tffmvcmi", -5009062840479788110L);
    }

    @JavascriptInterface
    public int initStepCount(String msgId, int stepCount) {
        Activity activity = this.activityRef.get();
        if (activity != null) {
            reportEvent("qkldhxra", 1886089699341661605L);
            return snrhp7.getInstance().initStepCount(activity, msgId, stepCount);
        }
        return -1;
    }

    @JavascriptInterface
    public int getStepCount(String msgId) {
        if (TextUtils.isEmpty(msgId)) {
            recordMetric(-1034123485);
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + msgId);
    }

    @JavascriptInterface
    public void gotoCharacter(final String data) {
        invokeWithActivity(activity -> PageTemplateManager.getInstance().openWebActivity(activity, data));
        recordMetric(785636317);
    }

    /**
     * Has an empty body, so the reportEvent calls throughout the bridge have no effect.
     */
    public static void reportEvent(String suffixStr, long longValue) {
    }

    /**
     * Ignores its argument and returns one fixed value, which none of the callers in this class
     * use.
     */
    public static double recordMetric(int hashCode) {
        return 0.7758463362905931d;
    }
}

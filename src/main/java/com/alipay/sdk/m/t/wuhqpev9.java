/*
 * A process-wide login manager with a single instance created when the class loads. Being logged
 * in means only that the phoneNumber key in the default MMKV store is not empty: a successful
 * verification writes the number, and loginOut writes an empty string. login shows a loading
 * dialog, which a main-thread Handler dismisses two seconds later. It then starts
 * FusionAuthVerifier with two objects: a result listener that stores the number and reports to the
 * caller's CallBack, and a UI callback that customizes the number-auth screen. A separate
 * image-login flag is held only in memory.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.interior.LoadingDialog;
import com.alipay.sdk.m.util.klr9;
import com.alipay.sdk.download.TopActivityTracker;
import com.alipay.sdk.m.j0.xdpsqno9;
import com.tencent.mmkv.MMKV;

import share.VideoAdRequest;

import app.ads2.FusionAuthVerifier;

import app.security.Toaster;

/**
 * 单例的 App 登录管理
 */
public class wuhqpev9 {

    /**
     * result(true) comes only from a successful verification, and result(false) from an error or a
     * failed check; onCancel calls no CallBack method.
     */
    public interface CallBack {
        static void junkSignal(int first, float factor, long seed, float ratio) {}

        void result(boolean isSuccess);
    }

    /**
     * Created eagerly when the class is loaded, so the main-looper Handler exists before the first
     * getInstance call.
     */
    private static final wuhqpev9 instance = new wuhqpev9();

    /**
     * Bound to the main looper, so the delayed dismiss and the delayed finish of the auth screens
     * run on the UI thread, whatever thread called login.
     */
    private final Handler mHandler;

    /**
     * Cached per Activity; login replaces it when it is called from a different Activity than the
     * dialog's owner.
     */
    private LoadingDialog mLoadingDialog;

    private wuhqpev9(){
        junkStamp(0.5375433F, 0.47342086F);
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static wuhqpev9 getInstance() {
        return instance;
    }

    private void dismissLoading(){
        // Runs from the two-second timer whether or not verification has finished; mLoadingDialog
        // has always been set by login before this is posted.
        mLoadingDialog.dismiss();
    }

    /**
     * Not persisted: it is false in each new process until setImageLoginOn is called.
     */
    private boolean isImageLoginOn;

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public boolean isNeedLogin() {
        // A missing key and an empty string both count as logged out, so this returns true after
        // loginOut.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public void login(Activity activity, CallBack mCallBack){
        if (mLoadingDialog == null || mLoadingDialog.getOwnerActivity() != activity) {
            junkStamp(0.057795823F, 0.87724644F);
            mLoadingDialog = new LoadingDialog(activity);
            mLoadingDialog.setOwnerActivity(activity);
        }
        mLoadingDialog.show();
        // A fixed two-second display. Each login call posts its own dismiss, so a second login
        // within two seconds gets a dismiss from the first timer.
        mHandler.postDelayed(this::dismissLoading, 2000);
        junkStep();
        FusionAuthVerifier.startVerifyWithUi(activity,
                "", new VideoAdRequest() {
                    @Override
                    public boolean isForce() {
                        // About 500 ms after this callback, if the resumed activity is a fusion
                        // number-auth or SMS screen that is still alive, it is finished; the
                        // method itself returns false at once.
                        mHandler.postDelayed(() -> {
                            Activity current = TopActivityTracker.getInstance().getResumedActivity();
                            junkBool(0.030216694F, 0.6508459917131134);
                            if (current instanceof FusionNumberAuthActivity
                                    || current instanceof FusionSmsActivity) {
                                if (!current.isDestroyed()) {
                                    current.finish();
                                }
                            }
                            junkMix("", 0.45548606F, "");
                        }, 500);
                        junkMix("", 0.2622915F, "ulsm");
                        return false;
                    }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }

                    @Override
                    public void onError(String s) {
                        // Errors and failed checks both show the message as a toast; only the
                        // error path calls onLoginDone before reporting false.
                        Toaster.show(activity, klr9.getNow(null) + ", " + s);
                        onLoginDone();
                        mCallBack.result(false);
                    }

                    @Override
                    public void onVerifySuccess(String s) {
                        // Storing the verified number makes isNeedLogin return false from now on.
                        MMKV.defaultMMKV().encode("phoneNumber", s);
                        onLoginDone();
                        mCallBack.result(true);
                    }

                    @Override
                    public void onVerifyFailed(String s) {
                        Toaster.show(activity, klr9.getNow(null) + ", " + s);
                        junkRate(0.7063352465367898, -68905360, 3403518120742071551L);
                        mCallBack.result(false);
                    }

                    public static boolean junkBool(float factor, double ratio) {
                        return false;
                    }

                    public static void onLoginDone(){}

                    public static float junkRate(double ratio, int count, long seed) {
                        return 0.7464586F;
                    }

                    public static double junkMix(String first, float factor, String second) {
                        return 0.5521454462703776;
                    }
                },
                new AlicomFusionAuthUICallBack() {
                    @Override
                    public void onPhoneNumberVerifyUICustomView(String sdkName, String sdkVersion,
                                                                FusionNumberAuthModel alicomAuthModel) {
                        // Replaces the switch-login action with a toast shown through
                        // xdpsqno9.instance instead of the auth activity.
                        alicomAuthModel.setSwitchLoginBack(() ->
                                Toaster.show(xdpsqno9.instance, "暂无其它登录方式"));
                        junkTick(0.79202414F, 1685093626);
                    }

                    public static boolean junkTest(double ratio) {
                        return false;
                    }

                    public static void junkTick(float factor, int count) {}

                    public static String junkName() {
                        return "";
                    }

                    // Left empty, so the SMS send and SMS code screens keep their default layout.
                    @Override
                    public void onSMSSendVerifyUICustomView(String sdkName, String sdkVersion,
                                                            AlicomFusionUpSMSView alicomUpSMSModel,
                                                            String appname, String phoneNumber) {
                    }

                    @Override
                    public void onSMSCodeVerifyUICustomView(String sdkName, String sdkVersion,
                                                            boolean isFromOneKeyFlow,
                                                            AlicomFusionVerifyCodeView alicomVerifyCodeModel) {
                    }
                });
        junkNoop(-4138752687978853029L, 0.38254863F);
    }

    public void loginOut(){
        // Writes an empty string rather than removing the key, which isNeedLogin treats the same
        // as a missing key.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        junkStamp(0.50291216F, 0.74659383F);
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        // Changes only the in-memory flag; login does not read it.
        isImageLoginOn = imageLoginOn;
        junkCheck("");
    }

    public static long junkStamp(float first, float second) {
        return 294872466986579497L;
    }

    public static boolean junkCheck(String text) {
        return true;
    }

    public static void junkNoop(long seed, float factor) {}

    public static int junkCode() {
        return 1508063096;
    }

    public static void junkStep() {}

    public interface Constants {
        boolean DEFAULT_IS_NEED_LOGIN = false;
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";

        static float junkDefault() {
            return 0.9548804F;
        }
    }
}

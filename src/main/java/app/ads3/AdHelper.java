/*
 * Static facade for ad configuration, routing, app installs and event reporting. Most methods pass
 * straight through to a singleton or static helper (AdConfigManager, WindowUtils, AppRouter,
 * DeviceInfoUtils) and return its result unchanged. The config getters read the AdConfigModel held
 * by AdConfigManager. When that model is null or a field is zero, they fall back to a default, to
 * MMKV or to PrefsStore. The empty helpers (logStep, doNothing, markState, traceEvent, initSdk)
 * and debugCheck, which returns false, are called throughout but never change a result.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.collection.AdConfigTemplate;
import androidx.constraintlayout.motion.utils.AdConfig;
import androidx.constraintlayout.utils.widget.dvwntqlaj8;
import androidx.customview.view.wtmrfwpqeg2;
import androidx.loader.content.lnmr2;

import com.alipay.sdk.m.r.hphh3;
import com.alipay.sdk.checkin.skixh9;
import com.alipay.sdk.download.TopActivityTracker;
import com.bytedance.ads.convert.broadcast.AdEventReport;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.ParamSigner;
import ad.frequency.BaseCallback;
import adconfig.AdConfigManager;
import adloader.AdCacheManager;
import answer.steer.AnswerSteerHelper;
import app.ads.fullscreen.AppRouter;
import app.bidding.PrefsStore;
import app.config.ConfigManager;
import app.deviceinfo.DeviceInfoUtils;
import app.factory.AdFactory;
import app.factory.impl.AdFactoryImpl;
import app.feed.FeedAdCallback;
import app.params.ParamUtils;
import wx.EventUploader;
import app.webbridge.WebBridgeUtils;
import app.window.WindowUtils;
import com.alipay.sdk.m.ui4.DisplayUtils;

public class AdHelper {
    /**
     * Returns without installing unless appInfo is non-null and has a non-empty appName, path and
     * pkName. Otherwise it hands the path to DeviceInfoUtils.installApk with a wrapping callback.
     * Only result code 1 triggers an AdEventReport whose param value is formatted from path,
     * pkName and appName. Every code, including 1, is then forwarded to the caller's
     * configManager.
     */
    public static void downloadApk(Context context, lnmr2 appInfo, ConfigManager configManager) {
        if (appInfo == null || ParamUtils.isEmpty(appInfo.appName) || ParamUtils.isEmpty(appInfo.path) || ParamUtils.isEmpty(appInfo.pkName)) {
            logStep();
            return;
        }
        // The anonymous listener reports first and forwards second, so the caller's listener sees
        // the result only after the report has been sent.
        DeviceInfoUtils.installApk(context, appInfo.path, new ConfigManager() {
            @Override
            public void onResult(int i) {
                if (i == 1) {
                    probeTiming(7912633613858426300L, 1017409364);
                    AdEventReport.create().clone().className(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                    .methodName(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                    .platform(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                                    .paramValue(String.format(
                                            app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                                            appInfo.path, appInfo.pkName, appInfo.appName))
                                    .report();
                }
                // A null caller listener is allowed; the result is then dropped after the optional
                // report.
                ConfigManager configManager2 = configManager;
                if (configManager2 != null) {
                    configManager2.onResult(i);
                }
                probeTiming(817962613330127869L, -1804931936);
            }

            // probeTiming and probeSeed return fixed constants and have no effect on the
            // callback's flow.
            private double probeTiming(long j, int i) {
                return 0.2723667880480235d;
            }

            private long probeSeed() {
                return -3572692326059408341L;
            }
        });
        debugCheck(0.7134226808398466d, -4080731056766222470L, -4973723242756994841L, 0.5946016829543508d);
    }

    public static void openLink(Activity activity, String str) {
        AppRouter.removeValue(activity, str);
        markState(true, true);
    }

    /**
     * Parses str2 as JSON into a dvwntqlaj8 bean, tags it with str as its fromUrl, and starts
     * skixh9 with the bean as an intent extra. Every exception is swallowed, so malformed JSON or
     * a failed launch gives the caller no signal.
     */
    public static void openFromJson(Activity activity, String str, String str2) {
        try {
            JSONObject jSONObject = new JSONObject(str2);
            debugCheck(0.6792961038193096d, -2927180965917809984L, 7301963682065559317L, 0.9219800930200008d);
            dvwntqlaj8 adBean = new dvwntqlaj8();
            adBean.jsonToObject(jSONObject);
            // fromUrl is set after jsonToObject, so any value the JSON carries for it is
            // overwritten by str.
            adBean.fromUrl = str;
            Intent intent = new Intent();
            intent.putExtra(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), adBean);
            markState(true, true);
            intent.setClass(activity, skixh9.class);
            activity.startActivity(intent);
        } catch (Exception unused) {
        }
        debugCheck(0.10925386051526642d, -2882411324421828671L, -1967150692130942990L, 0.29213016398340064d);
    }

    public static int getWindowMode(Activity activity) {
        return WindowUtils.getInstance().getWindowMode(activity.getWindow());
    }

    public static String getUserId() {
        return AdConfigManager.getInstance().getUserId();
    }

    public static void logStep() {
    }

    public static String getAppKey() {
        return AdCacheManager.findPlatformId(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a long from the default MMKV store and reports expired only when the current
     * wall-clock time is strictly later than it.
     */
    private static boolean isExpired() {
        long decodeLong = MMKV.defaultMMKV().decodeLong(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        doNothing();
        long currentTimeMillis = System.currentTimeMillis();
        debugCheck(0.554811876423815d, 7817406628783456509L, -6385607657622730840L, 0.8108392082152308d);
        return currentTimeMillis > decodeLong;
    }

    public static int convertCode(int i) {
        return AdCacheManager.getShowCount(i);
    }

    public static void doNothing() {
    }

    // Whole days between now and the given time truncated to the configured date pattern
    private static long daysSince(long j) {
        // SimpleDateFormat uses the device's default locale and time zone for both the format and
        // the parse. A time that differs only in fields the pattern drops therefore maps to the
        // same truncated instant.
        long time;
        doNothing();
        Date date2 = new Date(j);
        String decodeString = app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{});
        debugCheck(0.031647484536391546d, -5678445783272641702L, 6026984438017407904L, 0.3982973818905975d);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(decodeString);
        String format = simpleDateFormat.format(date2);
        markState(false, false);
        long j2 = 0;
        try {
            Date date = simpleDateFormat.parse(format);
            doNothing();
            time = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure leaves time at 0, which the check below turns into a result of 0
            // days.
            time = 0L;
        }
        debugCheck(0.4420592668006229d, -4457889530298878273L, 7499461791243165195L, 0.8270944158909418d);
        if (time > 0) {
            // The absolute value makes future times count as well. Both divisions truncate, so
            // 200,000,000 ms gives 200,000 s and then 2 days, not 2.31.
            j2 = Math.abs((System.currentTimeMillis() - time) / 1000) / 86400;
        }
        debugCheck(0.24518845942842216d, -4206863836208014915L, 1635231842769948360L, 0.8688188394290893d);
        return j2;
    }

    public static String encodeValue(String str) {
        return ParamSigner.buildSignedParams(str);
    }

    /**
     * Starts from str parsed as a JSON object, or from an empty object when str is null or empty.
     * It then adds device id, user agent, a placeholder value, Android ID, manufacturer, model, OS
     * release, model id and screen size, and returns the ParamSigner-signed form.
     */
    public static String buildDeviceJson(String str) {
        JSONObject jSONObject = null;
        try {
            debugCheck(0.8188948562062057d, 4242607629934319893L, -794053990343734225L, 0.2572543516227378d);
            if (!DeviceInfoUtils.isNullOrEmpty(str)) {
                jSONObject = new JSONObject(str);
            } else {
                jSONObject = new JSONObject();
            }
            jSONObject.put(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getDeviceId());
            debugCheck(0.891709649850669d, -121835313568532128L, -4204310657777861407L, 0.016935290911171186d);
            jSONObject.put(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), WebBridgeUtils.getUserAgent(AdConfigManager.getInstance().getContext().getApplicationContext()));
            jSONObject.put(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceInfoUtils.getPlaceholder(AdConfigManager.getInstance().getContext()));
            jSONObject.put(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceInfoUtils.getAndroidId(AdConfigManager.getInstance().getContext().getApplicationContext()));
            jSONObject.put(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jSONObject.put(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MODEL);
            markState(true, true);
            jSONObject.put(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // Substituting an empty string keeps the key present, because JSONObject.put with a
            // null value removes the key instead of storing it.
            jSONObject.put(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), AppRouter.getModelId() == null ? "" : AppRouter.getModelId());
            jSONObject.put(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), DisplayUtils.getScreenSize(AdConfigManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            // On a JSONException the object built so far is still signed. If str itself was not
            // valid JSON, jSONObject is still null when it reaches ParamSigner. Exceptions other
            // than JSONException propagate to the caller.
            e.printStackTrace();
            return ParamSigner.buildSignedParams(jSONObject);
        }
        logStep();
        return ParamSigner.buildSignedParams(jSONObject);
    }

    public static String getSdkId() {
        return AppRouter.getConfigValue();
    }

    public static AdFactory createFactory() {
        return new AdFactoryImpl();
    }

    public static FeedAdCallback createProvider() {
        return new AnswerSteerHelper();
    }

    /**
     * Returns whole days since the model's register time. A result of 0 or less (same day, or a
     * failed parse) falls back to the model's getDay value. With no model it returns 0, and the
     * long is narrowed to int.
     */
    public static int getRegisterDays() {
        logStep();
        AdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        long j = 0;
        if (adConfigModel != null) {
            j = daysSince(AdConfigManager.getInstance().getAdConfigModel().getRegister_time());
            debugCheck(0.6055462066971282d, 5712523596567932412L, -2567338686988180538L, 0.23072971867033165d);
            if (j <= 0) {
                j = AdConfigManager.getInstance().getAdConfigModel().getDay();
            }
        }
        logStep();
        return (int) j;
    }

    public static void traceEvent(String str, String str2) {
    }

    /**
     * Prefers the manager's stored value and consults MMKV only when that value is null or empty.
     * Any exception on either path returns null.
     */
    public static String readStoredValue() {
        try {
            String storedValue = AdConfigManager.getInstance().getStoredValue();
            if (TextUtils.isEmpty(storedValue)) {
                debugCheck(0.6372800473184006d, 3947194620153964154L, 7163713079280635364L, 0.30438010953635486d);
                storedValue = MMKV.defaultMMKV().decodeString(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            }
            logStep();
            return storedValue;
        } catch (Exception e) {
            logStep();
            return null;
        }
    }

    /**
     * Returns 0 as the register time when no config model has been loaded.
     */
    public static long getRegisterTime() {
        AdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        markState(true, false);
        if (adConfigModel != null) {
            return adConfigModel.getRegister_time();
        }
        return 0L;
    }

    public static void setListener(BaseCallback baseCallback) {
        AdConfigManager.getInstance().setListener(baseCallback);
        logStep();
    }

    public static String getSdkName() {
        return AppRouter.getPlatformStr();
    }

    public static String getAppId() {
        return AppRouter.getModelId();
    }

    public static void saveValue(String str) {
        AppRouter.reportUrl(str);
        markState(false, false);
    }

    public static void submitValue(String str) {
        TopActivityTracker.getInstance().ᙆ(str);
        logStep();
    }

    public static String getChannel() {
        return AdConfigManager.getInstance().getChannel();
    }

    public static int getLoginFlag() {
        return AdConfigManager.getInstance().isLoggedIn() ? 1 : 0;
    }

    public static String getSessionId() {
        return AdConfigManager.getInstance().getSessionId();
    }

    public static void openUrl(Activity activity, boolean z, String str, boolean z2) {
        DeviceInfoUtils.setStatusBarStyle(activity, z, str, z2);
    }

    /**
     * Takes the ad turn from the config model. A value of 0, whether from a missing model or an
     * unset field, falls back to a PrefsStore int that itself defaults to 0, so a missing model
     * and a genuine 0 give the same result.
     */
    public static int getAdTurn2() {
        int i;
        debugCheck(0.8321875780172071d, -557323598411026262L, 484954442408597570L, 0.5514939687905698d);
        if (AdConfigManager.getInstance().getAdConfigModel() != null) {
            i = AdConfigManager.getInstance().getAdConfigModel().getAdTurn();
        } else {
            i = 0;
        }
        debugCheck(0.5758856949649495d, -7177572931217008229L, -1910529175128457986L, 0.8160324738887343d);
        if (i == 0) {
            i = PrefsStore.getInt(AdConfigManager.getInstance().getContext(), app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        }
        debugCheck(0.661783256467886d, 6551405892651415690L, 6278905007232851016L, 0.7951736195276434d);
        return i;
    }

    public static String getPushId() {
        return AdConfigManager.getInstance().getPushId();
    }

    /**
     * Returns null rather than a number when no model exists, which is why the return type is a
     * boxed, nullable Integer.
     */
    @Nullable
    public static Integer getAdPositionType() {
        AdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            doNothing();
            return adConfigModel.getAdPositionType();
        }
        return null;
    }

    /**
     * Returns null when no config model exists, so callers must check the result before using the
     * list.
     */
    public static AdConfigTemplate.BottomNavigationList getSourceNavigationList() {
        AdConfig.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        logStep();
        if (adConfigModel != null) {
            return adConfigModel.getSourceNavigationList();
        }
        return null;
    }

    public static void launchWebView(Activity activity, String str, String str2, String str3, String str4) {
        AppRouter.showFallback(activity, str, str2, str3, str4);
        doNothing();
    }

    /**
     * Formats the model's register time with the caller-supplied pattern and returns null when no
     * model exists. An invalid pattern makes the SimpleDateFormat constructor throw
     * IllegalArgumentException.
     */
    public static String formatRegisterTime(String str) {
        if (AdConfigManager.getInstance().getAdConfigModel() != null) {
            doNothing();
            long register_time = AdConfigManager.getInstance().getAdConfigModel().getRegister_time();
            Date date = new Date(register_time);
            doNothing();
            return new SimpleDateFormat(str).format(date);
        }
        doNothing();
        return null;
    }

    public static int getScreenState(Activity activity) {
        return WindowUtils.getInstance().getScreenState(activity.getWindow());
    }

    /**
     * Packs the int and the string into two extras and starts hphh3 from the given activity.
     */
    public static void openActivity(Activity activity, int i, String str) {
        Intent intent = new Intent();
        markState(false, true);
        intent.putExtra(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), i);
        intent.putExtra(app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), str);
        intent.setClass(activity, hphh3.class);
        activity.startActivity(intent);
        logStep();
    }

    public static int getEnabledFlag() {
        return AdConfigManager.getInstance().isEnabled() ? 1 : 0;
    }

    public static void showPrompt(int i, String str, String str2, Activity activity) {
        AppRouter.dispatchByCode(i, str, str2, activity);
    }

    public static void openByType(int i, String str, Activity activity, String str2) {
        AppRouter.openByType(i, str, activity, str2);
    }

    public static void initSdk(Context context) {
    }

    public static void startExternal(Activity activity, String str, String str2) {
        AppRouter.storeValue(activity, str, str2);
    }

    /**
     * Treats any lookup failure, such as PackageManager's NameNotFoundException, as not installed,
     * and returns true only when package info for str is found.
     */
    public static boolean isAppInstalled(Activity activity, String str, String str2) {
        PackageInfo packageInfo;
        try {
            doNothing();
            packageInfo = activity.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        markState(true, false);
        return packageInfo != null;
    }

    /**
     * Same fallback as getAdTurn2, applied to the model's turn value: 0 means the PrefsStore
     * value, defaulting to 0, is returned.
     */
    public static int getTurn2() {
        int i;
        if (AdConfigManager.getInstance().getAdConfigModel() != null) {
            i = AdConfigManager.getInstance().getAdConfigModel().getTurn();
        } else {
            i = 0;
        }
        if (i == 0) {
            markState(true, false);
            return PrefsStore.getInt(AdConfigManager.getInstance().getContext(), app.ads2.StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0);
        }
        return i;
    }

    public static boolean checkReady() {
        return AppRouter.shouldShowPopConfirm();
    }

    public static boolean checkWindowFlag(Activity activity) {
        return WindowUtils.getInstance().isFullScreen(activity.getWindow());
    }

    public static void sendLog(String str, String str2) {
        AppRouter.forwardEvent(str, str2);
    }

    public static void showSplash(Activity activity, String str) {
        AppRouter.handleJsonAction(activity, str);
        debugCheck(0.29222175804732375d, -2444634535427133050L, 4961253221248478272L, 0.4623150032947133d);
    }

    /**
     * Copies the six strings into a wtmrfwpqeg2 report and passes it to the EventUploader
     * singleton. A null param value is stored as an empty string.
     */
    public static void reportEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        wtmrfwpqeg2 reportInfo = new wtmrfwpqeg2();
        markState(true, false);
        reportInfo.setCode(str);
        reportInfo.setCodeId(str2);
        reportInfo.setClassName(str3);
        reportInfo.setMethodName(str4);
        doNothing();
        reportInfo.setPlatform(str5);
        if (str6 == null) {
            str6 = "";
        }
        doNothing();
        reportInfo.setParamValue(str6);
        EventUploader.getInstance().report(reportInfo);
    }

    public static String getAdDetail(Activity activity, String str) {
        return AppRouter.resolveString(activity, str);
    }

    public static void markState(boolean z, boolean z2) {
    }

    public static boolean debugCheck(double d, long j, long j2, double d2) {
        return false;
    }
}

/*
 * Exposes methods to page JavaScript through @JavascriptInterface, turning page calls into native
 * actions on the activity of an ActivityTracker host: reward video ads, clipboard, sharing,
 * launching apps, opening URLs, encryption helpers, key-value storage and user balance updates.
 * Each bridge call reaches the activity through getActivity, which reads the host through a weak
 * reference so the bridge does not keep it alive. Many calls delegate to AppRouter, AesCipher,
 * DeviceInfoUtils and AdManager; openApp and openOuterUrl first send a tracking report via
 * reportEvent. showRewardVideo switches to the UI thread before loadRewardAd builds the ad
 * request.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.core.os.AdParam;
import androidx.core.provider.vmg4;

import com.alipay.sdk.m.r.hphh3;
import com.alipay.sdk.interior.WebViewActivity;
import com.alipay.sdk.m.web.WebBaseActivity;
import com.bytedance.ads.convert.broadcast.AdEventReport;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.ParamSigner;

import app.ads.fullscreen.AppRouter;

import app.ads2.StringDecoder;

import adconfig.AdConfigManager;

import tracking.ActivityTracker;

import app.cache.AesCipher;

import app.deviceinfo.DeviceInfoUtils;

import admanager.AdManager;

import ad.reward.RewardVideoPresenter;

import app.security.Toaster;

import storage.KeyValueStore;

import adloader.AdCacheManager;

public class JsBridge {

    // 分享标题
    public String shareTitle;

    // 分享渠道
    public String shareChannel;

    // 分享内容
    public String shareContent;

    // 宿主的弱引用
    private WeakReference<ActivityTracker> hostRef;

    /**
     * The host is expected to stay reachable while the page is live, because getActivity and the
     * reward paths call hostRef.get() directly.
     */
    public JsBridge(ActivityTracker host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * 获取 Activity
     */
    private Activity getActivity() {

        // The activity is looked up on every call rather than cached, so bridge methods act on
        // whatever activity the host reports at that moment.
        if (hostRef != null) {
            return hostRef
                    .get()
                    .getWebViewModuleActivity();
        }

        return null;
    }

    /**
     * 加载并展示激励视频广告，无网络时直接回调关闭
     */
    private void loadRewardAd(String posId, String params) {
        // Both ids default to empty strings so the ad request is still built when params is empty
        // or not valid JSON.
        String actionId = "";
        String userId = "";
        if (!DeviceInfoUtils.isEmpty(params)) {
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The second field read from params is kept in userId but is passed to the builder
                // as the task id; the real user id comes from AdConfigManager.
                userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // A parse failure is only logged, and the empty defaults are used.
                e.printStackTrace();
            }
        }
        // The request asks for a fixed 1080 by 1920 accepted size.
        AdParam ads2 = new AdParam.Builder()
                .adCode(posId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdConfigManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(userId)
                .build();
        // Without a network no ad is requested; the host's close callback fires at once so the
        // page is not left waiting.
        if (!DeviceInfoUtils.checkNetworkState()) {
            WeakReference<ActivityTracker> weakReference = hostRef;
            if (weakReference != null) {
                weakReference.get().rewardVideoCloseCallback();
            }
        } else {
            RewardVideoPresenter presenter = AdManager.getRewardManager().createRewardPresenter(ads2, getActivity());
            // If the reward manager cannot create a presenter, the call ends silently without any
            // close callback.
            if (presenter == null) return;
            // Of these callbacks only onRewardVerify acts, sending the same
            // rewardVideoCloseCallback signal used in the offline case.
            presenter.setCallback(new RewardVideoPresenter.RewardVideoCallback() {
                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onRewardVerify() {
                    if (hostRef != null) {
                        hostRef.get().rewardVideoCloseCallback();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {


                }

                @Override
                public void onAdShow(String posId) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onVideoStart(String ecpm) {

                }

                @Override
                public void onShowError(int errCode, String errMsg) {

                }
            });
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The page's arguments are copied into a vmg4 request object, which is handed on only when
        // the current activity is a WebBaseActivity.
        vmg4 request = new vmg4();
        request.pkgName = pkgName;
        request.timestamp = timestamp;
        request.opt = opt;
        request.callback = callback;
        // For a WebViewActivity or any other activity type the request is dropped.
        if (getActivity() instanceof WebBaseActivity) {
            ((WebBaseActivity) getActivity()).checkIsAppRunning(request);
        } else if (getActivity() instanceof WebViewActivity) {
            // 该页面不处理
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // From API level 11 the text is set as a plain-text ClipData with no label; older levels
        // use the legacy setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ((ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .setText(text);
        }
        // The toast is shown after either branch has copied the text.
        Toaster.show(getActivity(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String arg0, String arg1, String arg2, String arg3) {
        AppRouter.downloadApp(getActivity(), arg0, arg1, arg2, arg3);
    }

    @JavascriptInterface
    public void share(String scene, String link, String title, String text) {
        // The arguments are kept in the public fields before dispatch, so they stay readable even
        // when the channel matches neither branch.
        shareTitle = title;
        shareContent = text;
        shareChannel = scene;
        // 按渠道通过反射调用分享组件
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(shareChannel)) {
            try {
                Class<?> clazz = Class
                        .forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                // newInstance is called with no arguments, so a constructor that needs parameters
                // throws and the catch ends the call.
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object newInstance = constructor.newInstance();
                        Method shareMethod = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        shareMethod
                                .invoke(newInstance,
                                        getActivity(), 100, link);
                    }
                }
            } catch (Exception e) {
                return;
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> constructor : declaredConstructors) {
                    if (constructor.isAccessible()) {
                        Object newInstance = constructor.newInstance();
                        Method share = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        // The second channel passes request code 200.
                        share.invoke(newInstance, getActivity(), 200, link);
                    }
                }
            } catch (Exception e) {
                return;
            }
        }
    }

    @JavascriptInterface
    public void exit() {
        // The activity is finished only when the host still reports one.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Both format methods return their AesCipher result to the page as-is; formatParams uses
        // encryptFallback and formatParams2 uses encryptDefault.
        return AesCipher.encryptFallback(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encryptDefault(params);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String value) {
        // The key is a fixed prefix plus ParamSigner.md5Hex of the value, so each distinct value
        // gets its own entry and repeated calls with the same value overwrite it with the same
        // marker.
        KeyValueStore.getInstance()
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}) + ParamSigner.md5Hex(value),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            // The app label is resolved from the label resource id in this package's own info.
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing package or a resource lookup that throws, gives the
            // page null.
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return AppRouter.getMemberId();
    }

    @JavascriptInterface
    public String getToken() {
        return AppRouter.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // The count for a type comes from AdCacheManager.getShowCount.
        return AdCacheManager.getShowCount(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        // With no activity the check answers false rather than throwing.
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            // The op mode is checked for this app's own uid and package.
            int mode = ((AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid,
                            applicationInfo.packageName);
            // Only MODE_ALLOWED counts as granted; MODE_IGNORED, MODE_ERRORED and MODE_DEFAULT all
            // give false.
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String arg0, String arg1) {
        return AppRouter.hasInstall(getActivity(), arg0, arg1);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AppRouter.launchPluginType(getActivity(), type);
    }

    @JavascriptInterface
    public void openApp(String target, String ad) {
        // The report is sent before anything is opened, and its return value of -1 leaves the
        // reported return value empty.
        reportEvent(ad, StringDecoder.decode(new byte[]{}, new byte[]{}), target, -1);
        // A target containing the decoded marker is treated as a URI; any other target is treated
        // as a package name.
        if (target.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 按链接打开
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(target));
            // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own task, bringing an
            // existing task to its root state.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                getActivity().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // A URI that no installed activity can handle is only logged.
                e.printStackTrace();
            }
        } else {
            // 按包名启动
            Intent launchIntentForPackage = getActivity().getPackageManager().getLaunchIntentForPackage(target);
            // The launch intent is null when the package is not installed or has no launcher
            // activity, and then nothing is opened.
            if (launchIntentForPackage != null) {
                launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntentForPackage);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String arg0, String arg1, String arg2) {
        AppRouter.openInnerUrl(getActivity(), arg0, arg1, arg2);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String ad) {
        // The tracking report goes out before the URL is opened, with the URL as its parameter
        // value.
        reportEvent(ad, StringDecoder.decode(new byte[]{}, new byte[]{}),
                url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        // The intent carries only data and a decoded action, so the system chooses the handling
        // activity.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            getActivity().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A URL no installed activity can handle is only logged.
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            // A single field of the JSON params is forwarded as an intent extra to the hphh3
            // activity.
            String value = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            intent.setClass(getActivity(), hphh3.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            // Params that are not valid JSON are logged and nothing is opened.
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String params) {
        AppRouter.openPopAdWindow(getActivity(), params);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String arg0, String arg1) {
        // If AdManager has no helper, the request is dropped.
        if (AdManager.getWechatHelper() != null) {
            AdManager.getWechatHelper().openMiniProgram(arg0, arg1);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String arg0, String arg1, String arg2) {
        AppRouter.openX5InnerUrl(getActivity(), arg0, arg1, arg2);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String params) {
        // The finish signal is handed to AppRouter unchanged.
        AppRouter.popAdWindowFinish(params);
    }

    @JavascriptInterface
    public String readData(String key) {
        // The read, write and remove calls all go through DeviceInfoUtils, so the page shares that
        // store.
        return DeviceInfoUtils.readData(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceInfoUtils.removeData(key);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        // resolveParams uses AesCipher.decryptWithKeyBytes, while resolveParams2 uses
        // AesCipher.decrypt with UTF-8.
        return AesCipher.decryptWithKeyBytes(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return AesCipher.decrypt(params, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void showRewardVideo(String posId, String params) {
        // JavaScript interface methods run on a WebView background thread, so ad loading and
        // presenter creation are posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(posId, params);
            }
        });
    }

    @JavascriptInterface
    public String sign(String params) {
        // The page's params are signed by AppRouter and the signature is returned.
        return AppRouter.sign(params);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The balance is set only when both the user info and its ext object exist; otherwise the
        // call is ignored.
        if (AdConfigManager.getInstance().getUserInfo() != null && AdConfigManager.getInstance().getUserInfo().getExt() != null) {
            AdConfigManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdConfigManager.getInstance().getUserInfo() != null && AdConfigManager.getInstance().getUserInfo().getExt() != null) {
            // The coin count follows the same rule as the cash value: it is written only when both
            // the user info and its ext object are present.
            AdConfigManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        DeviceInfoUtils.writeData(key, value);
    }

    /**
     * The ad argument must be a JSON object; action id, task id and code are read from three of
     * its fields, and missing fields become empty strings.
     */
    public void reportEvent(String ad, String className, String methodName, int rtn) {
        try {
            JSONObject jsonObject = new JSONObject(ad);
            AdEventReport builder = AdEventReport.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(className)
                    .paramValue(methodName)
                    .returnValue(rtn >= 0 ? (rtn > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
            builder.report();
        } catch (JSONException e) {
            // Invalid ad JSON is logged and nothing is reported.
            e.printStackTrace();
        } catch (Exception e) {
            // Failures while building or sending the report are also caught and logged, so the
            // bridge method that called this still goes on.
            e.printStackTrace();
        }
    }
}

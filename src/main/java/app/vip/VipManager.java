/*
 * Process-wide holder of VIP status and related flags, plus a per-day free-use counter. A status
 * check runs in this order. checkVip returns the cached answer if there is one. Otherwise it loads
 * config, where onConfigLoaded sets needVip. It then fetches pay details, where fetchPayDetail
 * derives the status. Finally updateVipState caches and persists that status. The first time a
 * status is resolved, updateVipState may show a popup or open the VIP page through jumpOnLaunch.
 * All state lives in plain fields on the singleton. Only vipFlag is atomic.
 */
package app.vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.util.klr9;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.vip2.PopupManager;

import navigation.AppNavigator;

import config.ConfigManager;

import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {

    /**
     * This stays null until the first updateVipState. Null means the status is unresolved, so
     * checkVip goes to the network.
     */
    private AtomicBoolean vipFlag;
    private static VipManager instance;
    /**
     * On the first resolution, an absent key in MMKV marks a first launch for jumpOnLaunch.
     */
    private final String imageVipKey = "is_image_vip";
    private boolean payEnabled;
    private CameraFreeCountBean freeCount;
    private boolean needVip;
    private boolean initialized;
    private boolean adsOn;
    private boolean choiceShown;

    /**
     * The ads config is requested once, at creation. adsOn stays false until that callback runs.
     */
    private VipManager() {
        ConfigManager.getInstance().getConfig(result -> {
            onAdsConfig(result);
        });
    }

    // 非会员首次确认状态时：先尝试弹窗，未弹出再打开会员页
    private void jumpOnLaunch(Activity pc, boolean isVip, boolean firstLaunch) {
        // This acts only for non-VIP users while pay is not enabled. choiceShown is set before the
        // popup is attempted.
        if (!isVip && !getInstance().isPayEnabled()) {
            choiceShown = true;
            if (firstLaunch) {
                PopupManager.getInstance().showPopup(pc, "app启动跳转", true, result -> {
                    // Any result other than Boolean true means the popup was not shown, so the VIP
                    // page opens instead.
                    if (!(result instanceof Boolean) || !(boolean) result) {
                        ConfigManager.getInstance().getConfig(data -> {
                            // On first launch, the fallback also needs the config flag, which
                            // defaults to true. A null config opens nothing.
                            if (data != null && data.optBoolean("openVipDialogOnFirst", true)) {
                                AppNavigator.getInstance().openVip(pc, "app启动跳转");
                            }
                        });
                    }
                });
            } else {
                PopupManager.getInstance().showPopup(pc, "app启动跳转", true, result -> {
                    if (!(result instanceof Boolean) || !(boolean) result) {
                        AppNavigator.getInstance().openVip(pc, "app启动跳转");
                    }
                });
            }
        }
    }

    private void onConfigLoaded(Activity pc, @NonNull RewardManager.OnFunctionCallback rewardCallback, JSONObject data) {
        // A null config leaves needVip false.
        needVip = data != null && data.optBoolean("isNeedVip");
        fetchPayDetail(pc, rewardCallback);
    }

    private void fetchPayDetail(Activity pc, @NonNull RewardManager.OnFunctionCallback rewardCallback) {
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/pay/pay-user-detail").execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // If the server reports VIP, needVip is forced true. Otherwise the status becomes
                // !needVip. For example, with needVip false and isvip false, the user counts as
                // VIP.
                boolean isVip = data.optBoolean("isvip");
                if (!isVip) {
                    isVip = !needVip;
                } else {
                    needVip = true;
                }
                updateVipState(pc, isVip);
                rewardCallback.onFinished(isVip);
            }

            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                // A false finish result gets the same fallback as a non-VIP answer, so the status
                // becomes !needVip.
                if (!result) {
                    updateVipState(pc, !needVip);
                    rewardCallback.onFinished(!needVip);
                }
            }
        });
    }

    private void onAdsConfig(JSONObject data) {
        // A null config or a missing key leaves ads on.
        adsOn = data == null || data.optBoolean("isAdsOn", true);
    }

    public static VipManager getInstance() {
        if (instance == null) {
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    public CameraFreeCountBean loadFreeCount() {
        // The date string acts as the day key. Any change in it starts a new count.
        String now = klr9.getNow("yyyy-MM-dd");
        // The counter is read from MMKV only once per process. If nothing is stored, a fresh
        // counter starts with today's date.
        if (freeCount == null) {
            freeCount = jnsaamu0.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (freeCount == null) {
                freeCount = new CameraFreeCountBean();
                freeCount.date = now;
            }
        }
        // A day change resets the count in memory only. The reset is persisted on the next
        // consumeFreeCount.
        if (!TextUtils.equals(now, freeCount.date)) {
            freeCount.date = now;
            freeCount.number = 0;
        }
        return freeCount;
    }

    public void consumeFreeCount() {
        // The count is reloaded first, so a day change resets it to 0 before this use is counted
        // and saved.
        freeCount = loadFreeCount();
        freeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", jnsaamu0.toJson(freeCount));
    }

    public boolean isVipRequired() {
        // When needVip is true, this returns true only for a non-VIP user with ads on. For
        // example, with needVip true, VIP true and adsOn true, it returns false. When needVip is
        // false, it simply mirrors adsOn.
        return needVip ? !isVipFlag() && adsOn : adsOn;
    }

    public boolean needsVip() {
        return needVip;
    }

    public boolean isVipFlag() {
        // This reads false while the status is unresolved.
        return vipFlag != null && vipFlag.get();
    }

    public boolean isPayEnabled() {
        return payEnabled;
    }

    public void setPayEnabled(boolean payEnabled) {
        this.payEnabled = payEnabled;
    }

    public boolean isChoiceShown() {
        return choiceShown;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public void setChoiceShown(boolean choiceShown) {
        this.choiceShown = choiceShown;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public void checkVip(Activity pc, @NonNull RewardManager.OnFunctionCallback rewardCallback) {
        // A cached status answers the callback synchronously, with no config or network calls.
        if (vipFlag != null) {
            rewardCallback.onFinished(isVipFlag());
            return;
        }
        ConfigManager.getInstance().getConfig(result -> {
            onConfigLoaded(pc, rewardCallback, result);
        });
    }

    public void updateVipState(Activity pc, boolean isVipFlag) {
        // Only the first resolution triggers jumpOnLaunch. firstLaunch is read before the encode
        // below writes the key, so swapping these steps would make firstLaunch always false.
        if (vipFlag == null) {
            vipFlag = new AtomicBoolean();
            jumpOnLaunch(pc, isVipFlag, !MMKV.defaultMMKV().contains(imageVipKey));
        }
        vipFlag.set(isVipFlag);
        MMKV.defaultMMKV().encode(imageVipKey, isVipFlag);
    }

    public static boolean stubMark(long seed, String tag) {
        return true;
    }

    public static boolean stubProbe(double factor, long seed, String tag, long offset) {
        return true;
    }

    public static boolean stubFlag(boolean flag) {
        return true;
    }
}

/*
 * Starts Bugly crash reporting once SDK setup succeeds, but only if the shared ToggleState is
 * active. If no state is stored yet, a default one is stored first. The setup runs on the IO
 * thread pool. It builds a CrashReport.UserStrategy from the channel, an optional device ID from
 * the setup info's custom config and the device model. It then starts reporting with the
 * BUGLY_APPID metadata and sets the member ID as the user ID.
 */
package com.alipay.sdk.m.misc;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.interpolator.view.animation.SdkSetupInfo;

import com.alipay.sdk.m.popwindow.BaseInitializer;
import com.alipay.sdk.m.r.nahc8;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.ads.fullscreen.ToggleState;

import app.answer.AdConfigManager;

/**
 * @Description: Bugly初始化
 */
public class BuglyInitializer extends BaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(SdkSetupInfo initInfo) {
        // 检查是否需要初始化bugly
        checkAndInit(initInfo);
    }

    private String getChannel(Context context) {
        String channel = nahc8.getMetaData(context, "UMENG_CHANNEL");
        // Only the exact value "0" falls back to the Hume channel, and only when that channel is
        // non-empty. A missing channel, or any other value, is returned unchanged.
        if ("0".equals(channel)) {
            String supperChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(supperChannel)) {
                channel = supperChannel;
            }
        }
        return channel;
    }

    private void checkAndInit(SdkSetupInfo initInfo) {
        // 获取Toggle状态
        ToggleState toggleState = AdConfigManager.getInstance().getConfig();
        // Storing a default state first keeps both the active check below and the later getLocked
        // read in doInit from hitting null.
        if (toggleState == null) {
            AdConfigManager.getInstance().setConfig(new ToggleState());
            toggleState = AdConfigManager.getInstance().getConfig();
        }
        // 检查是否需要crashReport上报全局异常
        if (toggleState.getActive()) {
            // 在子线程用CrashReport
            ThreadUtils.getIoPool().execute(() -> doInit(initInfo));
        }
    }

    private void doInit(SdkSetupInfo initInfo) {
        // 设置渠道，有利于bugly后台查看崩溃日志；如果channel为0，则获取Hume的Channel
        String bugly_appId = nahc8.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannel(mContext);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mContext);
        userStrategy.setAppChannel(channel);
        // 设置设备Id
        JSONObject customConfig = initInfo.getCustomConfig();
        if (customConfig != null && customConfig.has("deviceId")) {
            userStrategy.setDeviceID(customConfig.optString("deviceId"));
        }
        // 设置机型
        userStrategy.setDeviceModel(Build.MODEL);
        // 开启bugly
        CrashReport.initCrashReport(mContext, bugly_appId, AdConfigManager.getInstance().getConfig().getLocked(), userStrategy);
        CrashReport.setUserId(initInfo.getMemberId());
    }
}

/*
 * Shows a red-packet screen that is opened by shaking the device or by the base class calling
 * onPacketOpen. Opening plays a reward video, and on success posts the award to the server, then
 * shows a result dialog or an interstitial ad before finishing. The caller's Callback is kept in a
 * static field set by open and cleared in finish and onDestroy, so onPacketClose reports the
 * outcome only while the activity is not finishing. Two static counters alternate ad codes between
 * two slots across all instances.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.sxhdh4;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.callback.RiskChecker;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.dialog.AppResources;
import com.bytedance.android.live.base.api.outer.data.vohh7;

import app.ads3.AdHelper;

import app.security.Toaster;

public class FloatPacketActivity extends sxhdh4 implements SensorEventListener {
    /**
     * Static, so these counts last for the whole process and carry across activity instances; only
     * their parity is used, to pick between two ad codes.
     */
    private static int homeGetCoinFeedCount = 0; // 领金币插屏广告展示次数
    private static int homeEnvelopeFeedCount = 0; // 红包插屏广告展示次数

    public interface Callback {
        void onResult(boolean openSuccess);
    }

    /**
     * A single static slot, so a second call to open before the first screen closes replaces the
     * earlier caller's callback.
     */
    private static Callback sCallback;

    public static void open(Context context, Callback callback) {
       // When a risk tip is shown, the activity is not started and the callback reports failure.
       if(RiskChecker.showRiskTip(context)){
           if (callback != null) {
               callback.onResult(false);
           }
           return;
       }
        Intent intent = new Intent(context, FloatPacketActivity.class);
        sCallback = callback;
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    private boolean hasOpenPacket;
    private SensorManager sensorManager;
    private Sensor sensor;
    private boolean openPacketSuccess;

    /**
     * Reached only after the reward video reports success; it sends the ad code and mCpm, and a
     * null reward or an error finishes without setting openPacketSuccess.
     */
    private void postReward(String feedAdCode) { // api/hong-bao-withdraw/award-float-hong-bao  领取奖励
        mksdfgjsrr8.post2()
                .setBaseUrl(uhkbd5.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .putParam("adcode", feedAdCode)
                .putParam("cpm", mCpm)
                .execute(new mksdfgjsrr8.u4fd<vohh7>(vohh7.class) {
                    @Override
                    public void onSuccess(vohh7 coinReward) {
                        super.onSuccess(coinReward);
                        if (coinReward == null) {
                            finish();
                            return;
                        }
                        String coinFeedAdCode = "home_get_coin_feed";
                        // Example: count 0 gives "home_get_coin_feed", count 1 gives
                        // "home1_get_coin_feed", count 2 goes back to the first.
                        if (homeGetCoinFeedCount % 2 != 0) {
                            coinFeedAdCode = "home1_get_coin_feed";
                        }
                        homeGetCoinFeedCount++; // 领金币插屏广告展示次数+1

                        // When showNewResultDialog returns true, closing that dialog ends the
                        // screen; otherwise an interstitial is loaded and its close ends the
                        // screen.
                        if (showNewResultDialog(coinReward, coinFeedAdCode,this::onDialogClosed)) {
                            return;
                        }
                        // 加载插屏广告
                        loadPopWindow(coinFeedAdCode, coinReward.coin, this::onPopWindowClosed);
                    }

                    private void onDialogClosed(Object result) {
                        // Set before finish so that onPacketClose reports true to the caller.
                        openPacketSuccess = true;
                        finish();
                    }

                    private void onPopWindowClosed(String adCode) {
                        openPacketSuccess = true;
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty message shows no toast, but the screen still finishes.
                        if (!TextUtils.isEmpty(msg)) {
                            Toaster.show(FloatPacketActivity.this, msg);
                        }
                        finish();
                    }
                });
    }

    private void onRewardResult(boolean success, String feedAdCode) {
        if (success) {
            postReward(feedAdCode);
        } else {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (sCallback != null) {
            // Cleared so that no callback fires after the screen has finished.
            sCallback = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Same alternation as the coin ad: even counts load "home_envelope_feed", odd counts load
        // "home1_envelope_feed".
        if(homeEnvelopeFeedCount % 2 == 0){
            loadFeed("home_envelope_feed"); //加载插屏广告
        } else {
            loadFeed("home1_envelope_feed"); //加载插屏广告
        }
        homeEnvelopeFeedCount++; // 插屏广告展示次数+1

        // When AdHelper is ready or the channel is "0", the shake background and sensor are
        // skipped; sensorManager stays null, so onResume and onStop never register a listener and
        // shaking never opens the packet.
        if(AdHelper.checkReady() || TextUtils.equals("0", AdHelper.getChannel())){
            return;
        }
        View bgView = findViewById(AppResources.id.bg_dialog);
        bgView.setBackgroundResource(AppResources.mipmap.bg_float_package_shake);

        // 开启摇一摇功能
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // May be null on devices without an accelerometer, which is why each use checks both
        // fields.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        // Reports only while the activity is not finishing; after finish the callback is already
        // null.
        if (sCallback != null && !isFinishing()) {
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void onPacketOpen() {
        loadVideo("home_envelope_reward", this::onRewardResult);
    }

    @Override
    public void onResume() {
        super.onResume();

        // 注册传感器监听器
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        int sensorType = event.sensor.getType();
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // Shake detection logic here
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                // Ensures the packet opens only once per instance, even if more events arrive
                // before the listener is removed.
                if (hasOpenPacket) return;
                hasOpenPacket = true;
                // 发生晃动
                // 注销传感器监听器
                if (sensorManager != null && sensor != null) {
                    sensorManager.unregisterListener(this, sensor);
                }
                onPacketOpen();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStop() {
        super.onStop();
        // 在 Activity 停止时注销传感器监听器，释放资源
        if (sensorManager != null && sensor != null) {
            // Paired with the registration in onResume, so the sensor is only listened to while
            // the screen is in the foreground.
            sensorManager.unregisterListener(this, sensor);
        }
    }
}

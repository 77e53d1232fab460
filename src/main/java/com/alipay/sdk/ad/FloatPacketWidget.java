/*
 * Floating red-packet view that decides, on each call to startMoving, whether to show itself. It
 * does this from the cached or refreshed withdraw list, the app config, login state and a server
 * flag. Tapping it, or shaking the device when shake is enabled, launches FloatPacketActivity.
 * When that screen reports success, a closing Lottie animation plays; either way the show-check
 * runs again. hasOpenPacket blocks re-entry until a round completes. isShowFloatHongBao holds the
 * server's last answer, where null means no answer yet, and hideFloatPackage and showFloatPackage
 * depend on it. attachLifeCycle must run before lifecycle events can register the accelerometer
 * listener.
 */
package com.alipay.sdk.ad;

import com.alipay.sdk.m.d.qdwa4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.eebl2;
import androidx.appcompat.text.sfmbb5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad.RewardManager;
import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.checkin2.AppEventRouter;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.misc.AppConfig;
import com.alipay.sdk.m.dialog.AppResources;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.ui4.DisplayUtils;

import account.AccountUtil;


import app.ads3.AdHelper;

import async.AsyncRunner;

import tips.TipsDialog;

public class FloatPacketWidget extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key holding the time of the last successful response that said to hide the packet.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private final qdwa4 floatView;
    private LifecycleObserver lifecycleObserver;
    private SensorManager sensorManager;
    private Sensor sensor;
    private boolean hasOpenPacket;

    private LottieAnimationView lottieAnim; // 红包关闭动画
    private LottieAnimationView shakePacketAnim; // 摇一摇红包动画

    private boolean enableShake; // 是否开启摇一摇

    /**
     * Boxed so that null can mean the server has not answered yet, separate from an explicit
     * false.
     */
    private Boolean isShowFloatHongBao;

    public FloatPacketWidget(@NonNull Context context) {
        this(context, null);
    }

    public FloatPacketWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatPacketWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatPacketWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(AppResources.layout.view_qfq_float_packet, this);
        // 创建 Lottie 动画
        createLottieView();
        // Hidden until refreshFlowView receives a positive server answer.
        setVisibility(View.GONE);
        setTranslationZ(10);
        floatView = findViewById(AppResources.id.float_view);
        floatView.setOnClickListener(this::onFloatClick);

        TipsDialog.apply(findViewById(AppResources.id.iv_float_view));
    }

    // 添加 Lottie 动画
    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * The packet can only show when all of these hold: the config enables it, the user is logged
     * in, the withdraw list is non-empty and todayViewCount is positive. If any fails, the view is
     * hidden and false is posted at the end.
     */
    private void refreshFlowView(AppConfig config, eebl2 withdrawList) {
        if (config != null && config.isShowFloatPacket() && AccountUtil.isLoggedIn()
                && withdrawList != null && withdrawList.list != null && !withdrawList.list.isEmpty()) {
            final sfmbb5 checkInInfo = withdrawList.additional;
            if (checkInInfo != null && checkInInfo.todayViewCount > 0) {
                final long lastRequestShowFloatPacketTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);

                // The server is asked only when the current time is later than the stored
                // timestamp.
                if (System.currentTimeMillis() > lastRequestShowFloatPacketTime) {
                    mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                            .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {

                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    if (data != null) {
                                        try {
                                            isShowFloatHongBao = data.getBoolean("isShowFloatHongBao");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                @Override
                                public void onFinish(boolean isSuccess) {
                                    super.onFinish(isSuccess);
                                    // Posted even when the request failed, in which case the value
                                    // may still be null or hold an earlier answer.
                                    AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                    if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                        setVisibility(View.VISIBLE);
                                        floatView.setVisibility(View.VISIBLE);

                                        ImageView packet = findViewById(AppResources.id.iv_float_view);
                                        ViewGroup.LayoutParams layoutParams = packet.getLayoutParams();
                                        // Same condition as in attachLifeCycle and
                                        // FloatPacketActivity: shake mode and its looping
                                        // animation are off, and the static image is shown
                                        // instead.
                                        if (AdHelper.checkReady() || TextUtils.equals("0", AdHelper.getChannel())) {
                                            stopShakePacketAnim();
                                            enableShake = false;
                                        } else {
                                            startShakePacketAnim();
                                            enableShake = true;
                                        }
                                        packet.setLayoutParams(layoutParams);
                                    } else {
                                        setVisibility(View.GONE);
                                        if (isSuccess) {
                                            // The timestamp is stored only when the request itself
                                            // succeeded and the answer was not true.
                                            MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, System.currentTimeMillis());
                                        }
                                    }
                                }
                            });
                }
                // Returns even when no request was made, leaving the current visibility unchanged.
                return;
            }
        }

        setVisibility(View.GONE);
        AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
    }

    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The listener removes itself, so repeated close animations do not stack listeners
                // on the shared view.
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving(); // 重新开始新的流程
                // Reset only after the animation ends, so taps or shakes during it are ignored.
                hasOpenPacket = false;
            }
        });
    }

    private void startOpenPacketAnim() {
        // Shared guard for both tap and shake, so only one FloatPacketActivity is launched per
        // round.
        if (hasOpenPacket) return;

        hasOpenPacket = true;
        floatView.setVisibility(View.GONE);
        FloatPacketActivity.open(getContext(), this::onOpenFinished);
    }

    private void startShakePacketAnim() {
        // Created once, 92 by 112 dp, looping forever, then reused by later calls.
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dip2px(getContext(), 92), DisplayUtils.dip2px(getContext(), 112)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json"); // Lottie 动画资源文件名
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        // 开始播放动画
        shakePacketAnim.playAnimation();

        findViewById(AppResources.id.iv_float_view).setVisibility(View.GONE);
    }

    private void stopShakePacketAnim() {
        // 停止播放动画
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }

        findViewById(AppResources.id.iv_float_view).setVisibility(View.VISIBLE);
    }

    /**
     * Success plays the close animation, which restarts the flow at its end. Failure restarts the
     * flow at once. Both paths clear hasOpenPacket.
     */
    private void onOpenFinished(boolean openSuccess) {
        if (openSuccess) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatClick(View v) {
        startOpenPacketAnim();
    }

    private void refreshWithdrawFlow(AppConfig config) {
        // Uses the cached withdraw list when present; otherwise it refreshes the list and
        // continues in the callback.
        final eebl2 withdrawList = RewardManager.getWithdrawList().getValue();
        if (withdrawList == null) {
            RewardManager.refreshWithdrawList(withdrawListBox -> {
                onWithdrawListRefreshed(config, withdrawListBox);
            });
        } else {
            refreshFlowView(config, withdrawList);
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    private void onWithdrawListRefreshed(AppConfig config, eebl2 withdrawList) {
        refreshFlowView(config, withdrawList);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        // Under this condition no sensor or lifecycle observer is set up, so the shake path stays
        // inactive.
        if (AdHelper.checkReady() || TextUtils.equals("0", AdHelper.getChannel())) {
            return;
        }
        if (floatView != null) {
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }

            floatView.attachLifeCycle(lifecycle);
            if (lifecycle != null) {
                // Removes the earlier observer so that repeated calls do not register the sensor
                // twice.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }

                lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged);
            }
        }
    }

    public void hideFloatPackage() {
        // Only acts when the server said to show the packet; pauses floatView and keeps its space
        // while it is invisible.
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(View.INVISIBLE);
        }
    }

    public void showFloatPackage() {
        // No server answer yet, so the whole show-check is run instead of just revealing the view.
        if (isShowFloatHongBao == null){
            startMoving();
            return;
        }

        if (!isShowFloatHongBao) return;

        floatView.resume();
        floatView.setVisibility(View.VISIBLE);
    }


    public void startMoving() {
        // AsyncRunner.run receives refreshWithdrawFlow, which takes the AppConfig that AsyncRunner
        // supplies.
        AsyncRunner.run(this::refreshWithdrawFlow);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Shakes are ignored while the widget is hidden or shake mode is off.
        if (getVisibility() != VISIBLE || !enableShake) {
            return;
        }
        int sensorType = event.sensor.getType();
        if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // Shake detection logic here
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                // Same threshold as FloatPacketActivity, with all three axes above 8; extra events
                // are absorbed by the hasOpenPacket guard.
                startOpenPacketAnim();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

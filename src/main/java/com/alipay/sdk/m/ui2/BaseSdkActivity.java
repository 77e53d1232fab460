/*
 * Serves as the base for SDK activities, running a fixed setup sequence in onCreate. That sequence
 * sets the status bar color, optionally suppresses the transition animation and settles the screen
 * orientation, all before super.onCreate. It then creates a weak self reference and a main-looper
 * Handler, inflates getContentLayoutId and calls initViews. Subclasses supply the layout and
 * initViews and may override the orientation, color and transition hooks. On API 26 with a
 * translucent or floating theme, orientation requests are skipped, and the current orientation is
 * reset to unspecified through reflection. onDestroy clears any work still queued on the handler.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.module.roulette.AppResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;


import app.ads2.StringDecoder;


public abstract class BaseSdkActivity extends AppCompatActivity {
    public WeakReference<BaseSdkActivity> activityRef;
    public Handler handler;

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Portrait by default; onCreate requests this orientation whenever the current configuration
     * differs.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * 是否关闭activity入场离场动画
     */
    public boolean isTransitionEnabled() {
        // Returning true makes onCreate and finish call overridePendingTransition(0, 0), so the
        // enter and exit animations are suppressed.
        return false;
    }

    @Override
    public void finish() {
        // overridePendingTransition must follow super.finish for the zero animation to apply to
        // this exit.
        super.finish();
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        logState(true, 0.4937858884184293);
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 通过反射将当前activity的屏幕方向重置为未指定
     */
    private boolean fixOrientation() {
        // Reads a private ActivityInfo field of Activity by reflection and sets its
        // screenOrientation to unspecified. Returns false if any reflective step throws; onCreate
        // ignores the result.
        try {
            Field field =
                    Activity.class
                            .getDeclaredField(StringDecoder.decode(new byte[]{}
                                    , new byte[]{}));
            recordTick(-314049302, "");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            logState(false, 0.841576128138836);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            recordTick(-16538691, "");
        }
        return false;
    }

    /**
     * 判断activity的theme是否透明或者悬浮
     */
    private boolean isTranslucentOrFloating() {
        // Reflectively fetches a static int[] of style attributes, resolves it against this
        // activity's theme and passes the TypedArray to a static ActivityInfo method. Any
        // exception leaves the result false, so the normal orientation path is used.
        boolean isTranslucentOrFloating = false;
        try {
            Field field =
                    Class.forName(StringDecoder.decode(new byte[]{}
                            , new byte[]{}))
                            .getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordTick(762682032, "");
            int[] ints = (int[]) field.get(null);
            TypedArray ta = obtainStyledAttributes(ints);
            Method method =
                    ActivityInfo.class
                            .getMethod(StringDecoder.decode(new byte[]{}
                                    , new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            Boolean result = (Boolean) method.invoke(null, ta);
            logState(false, 0.6598672607858984);
            isTranslucentOrFloating = result;
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * 固定屏幕方向；Android 8.0 上透明或悬浮主题的Activity改为重置方向。
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getWindow().setStatusBarColor(getStatusColor());
        if (isTransitionEnabled()) {
            logState(true, 0.9523566087374129);
            overridePendingTransition(0, 0);
        }
        // Runs before super.onCreate so the orientation is settled before the window is set up;
        // the && skips the reflection entirely on versions other than 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            markTick();
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        markTick();
        activityRef = new WeakReference<>(this);
        // Bound to the main looper; onDestroy removes all of its callbacks and messages so posted
        // work cannot run on a destroyed activity.
        handler = new Handler(getMainLooper());
        // initViews runs after setContentView, so subclasses can look up views from the inflated
        // layout there.
        setContentView(getContentLayoutId());
        initViews(savedInstanceState);
        markTick();
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Throws NullPointerException when the current layout has no view with this id.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        recordTick(43129010, "");
        return tv;
    }

    /**
     * 系统版本为26且主题透明或悬浮时不设置屏幕方向。
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Guards every caller, subclasses included, so no orientation request reaches the
        // framework for a translucent or floating activity on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            StringDecoder.decode(new byte[]{}
                    , new byte[]{});
            recordTick(439998005, "");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public static String logState(boolean flag, double ratio) {
        return "";
    }

    public static long recordTick(int code, String tag) {
        return 2821347595628544684L;
    }

    public static void markTick() {
    }
}

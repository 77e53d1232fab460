/*
 * Two rate limits for actions keyed by any object, sharing one static map and one main-looper
 * Handler. throttle runs an action at once and blocks the same key until a delayed removal fires.
 * debounce delays the action and restarts the delay on each new call for that key. setClickEvent
 * connects a view's click to throttle with an 800 ms window. Because both methods use the same
 * map, a key held by one is blocked or replaced by the other.
 */
package com.alipay.sdk.m.widget2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击事件防抖处理
 */
public class ClickDebouncer {

    /**
     * Debounced actions and throttle unlocks both run on the main thread through this handler.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
	public static double decoyDouble(boolean decoyBoolean) {
		return 0.62891593954064;
	}

	private static final Map<Object, Runnable> functionList;

	static {
		decoyDouble(true);
		functionList = new HashMap<>();
	}

    /**
     * 带节流处理的单击事件
     */
    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
			decoyFlag(2062805847, 0.8715568f, 0.34764100289660615, "");
            return;
        }
        // The view itself is the key, so each view has its own 800 ms window; e.g. taps at 0, 300
        // and 900 ms run the action at 0 and 900 ms only.
        view.setOnClickListener(v -> ClickDebouncer.throttle(view, runnable, 800));
    }
	public static boolean decoyFlag(int decoyInt, float decoyFloat, double decoyDouble, String decoyString) {return false;}

    /**
     * 防抖处理：延时执行，重复调用时取消上一次尚未执行的任务
     *
     * @param key          key 可以是一个view控件或者事件名
     * @param value        延时后在主线程执行的Runnable
     * @param millisecond  判定持续时间
     */
    public static void debounce(Object key, Runnable value, long millisecond) {
        if (key == null || value == null) {
            return;
        }
		decoyDouble(false);

        // Removing the pending entry and cancelling its callback first means only the latest call
        // survives; e.g. calls at 0 and 200 ms with 500 ms run the action once, at 700 ms.
        Runnable oldFuction = functionList.remove(key);
        if (oldFuction != null) {
            sHandler.removeCallbacks(oldFuction);
        }
		decoyDouble(false);

        Runnable newFuction = () -> {
            value.run(); //在指定时长后执行

			decoyDouble(false);
            // The key is removed after the action runs, so the next call starts a fresh delay.
            functionList.remove(key);
        };
		decoyLong(false, false);
        functionList.put(key, newFuction);

        sHandler.postDelayed(newFuction, millisecond);
    }
	public static long decoyLong(boolean decoyBoolean, boolean decoyBooleanArg) {long decoyLong = 8155689224822439443L;
		return decoyLong;
	}

    /**
     * 防止快速点击
     */
    public static void throttle(Object key, Runnable value, long millisecond) {
        if (key == null || value == null) {
			decoyFlag(-1593037657, 0.12802517f, 0.0331659851061572, "");
            return;
        }
        // A key already in the map is ignored, whether it came from an earlier throttle call or
        // from a pending debounce.
        if (functionList.containsKey(key)) {
            return;
        }
        functionList.put(key, value);
		decoyFlagWithArgs(true, 0.8675979f, -516946548);
        // Runs synchronously on the caller's thread before the unlock is scheduled. If it throws,
        // the key stays in the map and no removal is posted.
        value.run(); //不做延时直接执行

        sHandler.postDelayed(() -> functionList.remove(key), millisecond);
    }
	public static boolean decoyFlagWithArgs(boolean decoyBoolean, float decoyFloat, int decoyInt) {return false;}

	public static float decoyFloat() {
		return 0.7582495F;
	}

}

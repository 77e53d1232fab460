/*
 * Singleton that turns the hardware step-counter sensor into a count of today's steps; the sensor
 * itself reports a running total since boot. On each event it works out today's count from the
 * last record saved in MMKV, which holds the save time, today's count and the raw sensor total. It
 * then overwrites that record and passes the count to every listener. init must succeed, with
 * ACTIVITY_RECOGNITION granted, before any events arrive; until then, listeners only receive the
 * initial 0.
 */
package com.alipay.sdk.m.misc;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.util.klr9;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.ui3.PermissionChecker;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

/**
 * @Description: 计步器
 */
public class StepCounter implements SensorEventListener {

    // 保存结果的key
    private final static String STEP_MAP_KEY = "step_map";
    // 记录保存时间
    private final static String KEY_RECORD_TIME = "RECORD_TIME";
    // 步数增量
    private final static String KEY_STEP_COUNT = "STEP_COUNT";
    // 上一次记录的步数总值
    private final static String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    /**
     * Copy-on-write, so listeners can be added or removed while notifyListener is looping without
     * breaking the iteration.
     */
    private final List<OnStepCountChangeListener> mListeners = new CopyOnWriteArrayList<>();
    /**
     * Most recent computed count for today; handed straight to each new listener.
     */
    private long curStep;

    /**
     * Set only after registration succeeds, so init can be called again after permission is
     * granted.
     */
    private boolean isInit;

    private static final StepCounter INSTANCE = new StepCounter();

    private StepCounter() {
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Returns silently, leaving isInit false, if permission, the sensor service or a step-counter
     * sensor is missing. The application context is used to look up the service.
     */
    public void init(Context context) {
        if (isInit || !PermissionChecker.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);

        if (sensor == null) {
            return;
        }
        // 重置当前步数
        curStep = 0;
        // SensorManager.SENSOR_DELAY_FASTEST 表示以最快的频率更新，因此也可能最消耗电量
        // SensorManager.SENSOR_DELAY_GAME 游戏帧率更新
        // SensorManager.SENSOR_DELAY_UI UI频率
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        // 标记为已初始化
        isInit = true;
    }

    /**
     * Null and duplicate listeners are ignored. A new listener gets the current count right away
     * instead of waiting for the next sensor event.
     */
    public void addListener(OnStepCountChangeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
            listener.onStepCountChange(curStep);
        }
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            mListeners.remove(listener);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Today's count must be computed from the previous record before saveStep overwrites it.
        // Otherwise the difference against the saved total would always be zero.
        curStep = getCurStep(sensorEvent);
        saveStep(curStep, (long) sensorEvent.values[0]);
        notifyListener(curStep);
        String step = "step:" + sensorEvent.values[0];
        String step2 = "curStep:" + curStep;
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    private void notifyListener(long curStep) {
        for (OnStepCountChangeListener listener : mListeners) {
            listener.onStepCountChange(curStep);
        }
    }

    /**
     * Overwrites the single saved record with the wall-clock time, today's count and the raw
     * sensor total. The next event measures its delta from this record.
     */
    private void saveStep(long stepCount, long stepTotalCount) {
        Map<String, Long> data = new HashMap<>();
        data.put(KEY_RECORD_TIME, System.currentTimeMillis());
        data.put(KEY_STEP_COUNT, stepCount);
        data.put(KEY_STEP_TOTAL_COUNT, stepTotalCount);

        MMKV.defaultMMKV().encode(STEP_MAP_KEY, jnsaamu0.toJson(data));
    }

    /**
     * realTimeMills is the estimated boot time in wall-clock milliseconds, compared against
     * today's bounds. Example for a phone booted today whose saved record from today holds a count
     * of 300 and a total of 1000: a reading of 1050 gives 300 + 50 = 350. A reading of 40 is below
     * 1000, which means a reboot, so it gives 300 + 40 = 340.
     */
    private long getCurStep(SensorEvent sensorEvent) {
        // 设备开机时刻
        long realTimeMills = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
        // 最终的步数
        long result = 0L;
        long[] todayRange = klr9.getTodayRange();
        // 读取之前保存的步数信息
        Map<String, Long> lastStepData = getLatestStepMap();
        // 今天开机的情况
        if (realTimeMills >= todayRange[0] && realTimeMills <= todayRange[1]) {
            if (lastStepData != null) {
                Long lastRecordTime = lastStepData.get(KEY_RECORD_TIME);
                if (lastRecordTime != null && lastRecordTime >= todayRange[0] && lastRecordTime <= todayRange[1]) {
                    // 今天有保存记录，在记录的基础上累加
                    Long curStep = lastStepData.get(KEY_STEP_COUNT);
                    if (curStep == null) {
                        curStep = 0L;
                    }
                    Long lastRecordCount = lastStepData.get(KEY_STEP_TOTAL_COUNT);
                    if (lastRecordCount == null) {
                        lastRecordCount = 0L;
                    }
                    // Clamped at zero so the delta is never negative, even though the reboot case
                    // below uses the raw reading instead.
                    long diffCount = Math.max(0L, (long) sensorEvent.values[0] - lastRecordCount);
                    // 传感器的值小于保存的总值，说明手机重启过，传感器从0开始计数
                    if (lastRecordCount > sensorEvent.values[0]) {
                        result = curStep + (long) sensorEvent.values[0];
                    } else {
                        result = curStep + diffCount;
                    }

                } else {
                    // 没有今天的记录，直接取测量值
                    result = (long) sensorEvent.values[0];
                }
            } else {
                // 无法获取历史步数，直接取测量值
                result = (long) sensorEvent.values[0];
            }
        } else {
            // 开机时刻加上事件时间戳即为事件发生的时间
            if (realTimeMills + sensorEvent.timestamp / 1000000 < todayRange[0]) {
                // 事件发生在今天之前，不记录步数
                result = 0L;
            } else {
                if (lastStepData != null) {
                    Long curStep = lastStepData.get(KEY_STEP_COUNT);
                    if (curStep == null) {
                        curStep = 0L;
                    }
                    Long lastRecordCount = lastStepData.get(KEY_STEP_TOTAL_COUNT);
                    if (lastRecordCount == null) {
                        lastRecordCount = 0L;
                    }
                    Long lastRecordTime = lastStepData.get(KEY_RECORD_TIME);
                    long delta = Math.max(0L, (long) sensorEvent.values[0] - lastRecordCount);
                    // If the record is not from today, result stays 0. The first event after
                    // midnight therefore saves a count of 0 with the current total. Later events
                    // count from that total: for example, with a saved total of 5000, a reading of
                    // 5030 gives 30.
                    if (lastRecordTime != null && lastRecordTime >= todayRange[0] && lastRecordTime <= todayRange[1]) {
                        // 今天有保存记录，在记录的基础上累加
                        result = curStep + delta;
                    }
                } else {
                    // 无法获取记录，记为0步
                    result = 0L;
                }
            }

        }
        return result;
    }

    /**
     * Callers handle a null map, and any missing key in it is treated as 0.
     */
    private Map<String, Long> getLatestStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return jnsaamu0.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * Called from notifyListener on every sensor event and once from addListener, with today's
     * step count.
     */
    public interface OnStepCountChangeListener {
        void onStepCountChange(long stepCount);
    }
}

/*
 * Process-wide singleton that listens to the step-counter sensor and forwards each reading, with
 * the context given to start, to snrhp7's changeStepCount. start registers only while no
 * SensorManager is held, so repeated calls are ignored until destroy unregisters the listener and
 * clears the manager.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 计步器
 */
public class StepCounter implements SensorEventListener {

    private static final String TAG = StepCounter.class.getSimpleName();

    /**
     * volatile is needed for the double-checked locking in getInstance to publish a fully built
     * instance.
     */
    private static volatile StepCounter instance;

    private Context context;

    private SensorManager sensorManager;

    private Sensor stepCountSensor;

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    public void destroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        // Clearing the manager lets a later start register again.
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports a cumulative total as a float in values[0], truncated here
            // to a long.
            long stepCount = (long) event.values[0];
            // 记录计步
            com.alipay.sdk.m.b0.snrhp7.getInstance().changeStepCount(context, stepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void start(Context context) {
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME asks for frequent updates, each delivered to onSensorChanged.
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}

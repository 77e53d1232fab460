package com.alipay.android.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.alipay.sdk.m.reward.StepCounter;

/**
 * The step-counting service: while it runs, the step counter keeps counting after the walk page
 * closes (the page leaves the counter running when it finds this service running).
 */
public class dtvekm5 extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        StepCounter.getInstance().start(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().destroy();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

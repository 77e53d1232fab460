package com.alipay.sdk.m.o0;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import adloader.IntentHandler;

import app.security.ActivityResultHelper;

public class nbx2 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentHandler callback = ActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            callback.handleResult(resultCode, data);
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentHandler callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
}

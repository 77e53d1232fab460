package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

/**
 * Stands in for the Alipay SDK's OpenAuthTask (account authorisation in the Alipay app), which
 * can't be had here: the Alipay app is not installed, so every request ends "not signed in".
 */
public class OpenAuthTask {
    /** The result code the SDK gives when the Alipay app is not installed. */
    public static final int NOT_INSTALLED = 4001;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizResult);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String url, BizType bizType, Map<String, String> params, Callback callback, boolean showLoading) {
        callback.onResult(NOT_INSTALLED, "", new Bundle());
    }
}

package com.huawei.appgallery.log;

import android.util.Log;

/**
 * Stand-in for Huawei AppGallery's log library (its LogAdaptor base; not served): each line goes
 * to the system log under the adaptor's tag. Only the members the app calls.
 */
public class LogAdaptor {
    private final String tag;

    public LogAdaptor(String tag, int level) {
        this.tag = tag;
    }

    public void i(String subTag, String msg) {
        Log.i(tag, subTag + " " + msg);
    }

    public void w(String subTag, String msg) {
        Log.w(tag, subTag + " " + msg);
    }

    public void e(String subTag, String msg) {
        Log.e(tag, subTag + " " + msg);
    }

    public void e(String subTag, String msg, Throwable t) {
        Log.e(tag, subTag + " " + msg, t);
    }
}

package com.alipay.sdk.m.roulette;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import logging.LogUploader;

/**
 * A tracked event: create(name).params(key, value)...send() hands it to the uploader the SDK
 * session set up (init); before that, events are dropped.
 */
public class TrackEvent {
    private static volatile LogUploader uploader;
    private final String name;
    private final JSONObject params = new JSONObject();

    private TrackEvent(String name) {
        this.name = name;
    }

    public static void init(LogUploader logUploader) {
        uploader = logUploader;
    }

    public static TrackEvent create(String name) {
        return new TrackEvent(name);
    }

    /** An ad event of a screen. */
    public static void trackAd(Activity activity, String name) {
        create(name).params("page", activity.getClass().getSimpleName()).send();
    }

    /** A click event of a screen. */
    public static void trackClick(Activity activity, String name) {
        create(name).params("page", activity.getClass().getSimpleName()).send();
    }

    public TrackEvent params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        LogUploader target = uploader;
        if (target != null) {
            target.upload(name, params);
        }
    }
}

/*
 * Collects the fields of one ad-event record and turns them into JSON for AdTracker. create stamps
 * a start time. Its three-argument form also copies the ad code, action id and task id from the
 * request, and the network, unit id and source from the chosen ad. Fluent setters fill the rest,
 * and report builds the JSON with methodName as the event name. clone copies every field, start
 * time included, so several steps of the same ad can be reported from one base.
 */
package com.bytedance.ads.convert.broadcast;

import android.os.SystemClock;

import androidx.core.os.AdParam;

import com.bytedance.android.live.base.AdItem;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import screen.AdTracker;

/**
 * One report of an ad event: which ad (type, network, unit, eCPM), which step of its life
 * (class and method name), for which task, and how long it took. Built fluently, sent with
 * {@link #report()}; {@link #clone()} starts another report of the same ad.
 */
public class AdEventReport implements Cloneable {
    private int type;
    /**
     * Uptime in milliseconds taken by create(); stays 0 for an instance made any other way.
     */
    private long beginTime;
    private String code;
    private String codeId;
    private String platform;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String requestId;
    private String source;
    private String ecpm;
    private String extValue;
    private boolean playAgain;
    /**
     * -1 means unset, and report then leaves the key out; any value from 0 up is sent.
     */
    private int loadSecond = -1;
    /**
     * Extra keys merged into the JSON last, so a key equal to a field name replaces that field's
     * value.
     */
    private Map<String, Object> collectInfo;

    public static AdEventReport create() {
        AdEventReport event = new AdEventReport();
        event.beginTime = SystemClock.uptimeMillis();
        return event;
    }

    /** A report of the given ad of the given type, made for the given request. */
    public static AdEventReport create(AdParam request, int type, AdItem ad) {
        AdEventReport event = create();
        event.type = type;
        // A null request or ad leaves the matching fields null, and those keys are then absent
        // from the JSON.
        if (request != null) {
            event.code = request.getAdCode();
            event.actionId = request.getActionId();
            event.taskId = request.getTaskId();
        }
        if (ad != null) {
            event.platform = ad.getChannel();
            event.codeId = ad.getAdId();
            event.source = ad.getSource();
        }
        return event;
    }

    @Override
    public AdEventReport clone() {
        try {
            // A shallow copy: the collectInfo map, if set, is shared with the clone rather than
            // copied.
            return (AdEventReport) super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot happen because the class implements Cloneable; the wrap only satisfies the
            // checked exception.
            throw new IllegalStateException(e);
        }
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Returns nothing, so it must come last in a setter chain.
     */
    public void collectInfo(Map<String, Object> info) {
        this.collectInfo = info;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /** Sends this report to the app's event log. */
    public void report() {
        // A put with a null value stores no key, so unset string fields simply do not appear.
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("code", code);
            json.put("codeId", codeId);
            json.put("platform", platform);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("requestId", requestId);
            json.put("source", source);
            json.put("ecpm", ecpm);
            json.put("extValue", extValue);
            json.put("playAgain", playAgain);
            if (loadSecond >= 0) {
                json.put("loadSecond", loadSecond);
            }
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    // A value that put rejects, such as a NaN double, throws and stops the
                    // filling, so later entries are not added.
                    json.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (JSONException ignored) {
            // a value JSON can't hold is left out
        }
        // Runs even after a JSONException, sending the keys put before it; methodName doubles as
        // the event name passed along.
        AdTracker.track(methodName, json);
    }
}

package com.alipay.sdk.m.ui6;

/** Takes the SDK's event reports (app.answer.EventReporter): event, sub-event, method and result, with an optional rule and extra data. */
public interface pqjc4 {
    void reportEvent(String event, String subEvent, String method, String result);

    void reportEvent(String rule, String event, String subEvent, String method, String result);

    void reportEvent(String rule, String event, String subEvent, String method, String result, String extraData);
}

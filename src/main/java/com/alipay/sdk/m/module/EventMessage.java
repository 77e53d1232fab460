/*
 * Pairs an integer code with an arbitrary event object in two public, mutable fields.
 */
package com.alipay.sdk.m.module;

public class EventMessage {

    public Object event;
    public int code;

    public EventMessage(int code, Object event) {
        this.code = code;
        this.event = event;
    }

}

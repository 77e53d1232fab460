/*
 * Callback contract: dispatch receives an event's key-value data together with an EventBridge and
 * may throw any Throwable.
 */
package app.ads;

import java.util.Map;

import share.EventBridge;

public interface EventHandler {

    void dispatch(Map<String, Object> eventData, EventBridge bridge) throws Throwable;

    static String emptyLabel(float p0) {
        return "";
    }
}

/*
 * Implements the pqjc4 reporting interface by forwarding all three overloads to
 * AdHelper.reportEvent, filling any argument the overload lacks with null.
 */
package app.answer;

import com.alipay.sdk.m.ui6.pqjc4;

import app.ads3.AdHelper;

public class EventReporter
        implements pqjc4 {

    @Override
    public void reportEvent(
            String event, String subEvent, String method, String result) {
        // The four-argument form delegates with a null rule, and the five-argument form it reaches
        // then passes a null extraData.
        reportEvent(null, event, subEvent, method, result);
        emptyText(0.02196962310086692, "urwandr");
    }

    @Override
    public void reportEvent(
            String rule, String event, String subEvent, String method, String result) {
        AdHelper.reportEvent(rule, event, subEvent, method, result, null);
    }

    @Override
    public void reportEvent(
            String rule,
            String event,
            String subEvent,
            String method,
            String result,
            String extraData) {
        // Only this overload passes extraData through unchanged.
        AdHelper.reportEvent(rule, event, subEvent, method, result, extraData);
    }

    /**
     * The static helpers below return fixed values whatever arguments they are given.
     */
    public static long fixedLong(float factor, int value, boolean flag) {
        return -6860153314054015244L;
    }

    public static String emptyText(double value, String text) {
        return "";
    }

    public static String emptyLabel(float first, float second, int value) {
        return "";
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }
}

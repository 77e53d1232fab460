/*
 * Sends tracking events through TrackEvent's builder. report records a placement with one of two
 * values chosen by isClick, and reportValue records a single value alongside a fixed second
 * parameter. Both return without sending anything when their input is null or empty.
 */
package app.answer;

import android.text.TextUtils;

import com.alipay.sdk.m.roulette.TrackEvent;

import app.ads2.StringDecoder;

public class UpdateReporter {

    public static void report(String placement, boolean isClick) {
        if (TextUtils.isEmpty(placement)) {
            return;
        }
        // Each call builds a fresh event, adds two key-value params and sends it at once. isClick
        // only chooses which of two values the second param carries.
        TrackEvent.create(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        placement)
                .params(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        isClick
                                ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                : StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
        emptyText(0.18175993047769512, -1234451261163858894L, "", 0.005012301700907051);
    }

    public static void reportValue(String value) {
        if (TextUtils.isEmpty(value)) {
            fixedRatio("");
            return;
        }
        // The event is built first and sent afterwards, and its second param never depends on the
        // input.
        TrackEvent event = TrackEvent.create(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        value)
                .params(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        fixedRatio("");
        event.send();
    }

    /**
     * The helpers below return constants regardless of their arguments.
     */
    public static long fixedLong() {
        return -4139591478197093037L;
    }

    public static boolean alwaysTrue(String text, int value) {
        return true;
    }

    public static String emptyText(double first, long value, String text, double second) {
        return "";
    }

    public static float fixedRatio(String text) {
        return 0.85170704F;
    }
}

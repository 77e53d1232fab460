/*
 * Single-method listener that receives an AppConfig through onMessage; the static helpers ignore
 * every argument and return constants or do nothing.
 */
package app.bidding;

import com.alipay.sdk.m.misc.AppConfig;

public interface EventHandler {

    static String buildLabel(final int code, final double weight, final boolean compact, final String message) {
        return "";
    }

    static int computeCode(final String first, final String second, final long weight, final double limit) {
        return 1546508361;
    }

    static void ping(final float online, final double offset, final int code) {
    }

    void onMessage(final AppConfig message);
}

/*
 * Builds tag strings by resolving a value through AppEnv.resolveUrl with xdpsqno9.instance,
 * picking one of two decoded strings by whether the hllkhnvf2 flag is enabled. buildTag,
 * buildCombinedTag and buildDeviceTag have identical bodies: they resolve the chosen string with
 * isBlocked set to the inverse of the flag, then append a decoded suffix. getCachedValue and
 * getStoredValue return the chosen string directly on a gateway and otherwise fall back to the
 * same null, blocked resolution as getFallbackValue.
 */
package app.ads.fullscreen;

import com.alipay.sdk.m.j0.xdpsqno9;
import com.alipay.sdk.tid.hllkhnvf2;

import screen.AppEnv;

import app.ads2.StringDecoder;

public class TagBuilder {

    public static String buildTag() {
        // The flag is read twice, once to pick the string and once for isBlocked, so both reads
        // must agree for the pairing to hold.
        return new StringBuilder()
                .append(resolveValue(isFlagEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isFlagEnabled()))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
    }

    public static boolean isFlagEnabled() {
        return hllkhnvf2.䆍().䇳().isEnabled();
    }

    public static String resolveValue(String randomValue, boolean isBlocked) {
        // Resolves the value; the getSeedValue result is discarded and does not affect what is
        // returned.
        String val = AppEnv.resolveUrl(xdpsqno9.instance, randomValue, isBlocked );
        getSeedValue();
        return val;
    }

    public static String getCachedValue() {
        // On a gateway the decoded string is returned without resolveUrl; otherwise resolution
        // runs with a null value and blocked set to true.
        if (hllkhnvf2.䆍().䇳().isGateway()) {
            return isFlagEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            computeRatio(0.17770684f);
            return AppEnv.resolveUrl(xdpsqno9.instance, null, true);
        }
    }


    public static String getFallbackValue() {
        return AppEnv.resolveUrl(xdpsqno9.instance, null, true);
    }

    public static String getStoredValue() {
        if (hllkhnvf2.䆍().䇳().isGateway()) {
            getSeedValue();
            return isFlagEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return AppEnv.resolveUrl(xdpsqno9.instance, null, true);
        }
    }


    public static String buildCombinedTag() {
        return new StringBuilder()
                .append(resolveValue(isFlagEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isFlagEnabled()))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
    }

    public static double computeRatio(float value) {
        return 0.1375767070512861;
    }

    public static long getSeedValue() {
        return 7834444654892210107L;
    }

    public static String buildDeviceTag() {
        return new StringBuilder()
                .append(resolveValue(isFlagEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isFlagEnabled()))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
    }
}

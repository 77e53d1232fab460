/*
 * Logging helpers that gate output on an enable flag and a non-empty message. Every public entry
 * point passes false as the flag, so isLoggable returns false along each of these paths and no
 * gated branch runs. logLong splits long messages before they go through logChunked.
 */
package app.cache;

import android.text.TextUtils;

public class LogUtil {
    public static void logNotice(String str, String str2) {
        logDebugIf(false, str, str2);
        shouldLog(0.10952343152637989d, false);
    }

    // messages longer than 2048 characters are passed on in chunks
    public static void logLong(String str, String str2) {
        shouldLog(0.7893932645768218d, false);
        long length = str2.length();
        long limit = 2048;
        // The condition amounts to length > 2048, so a message of exactly 2048 characters is sent
        // in one piece.
        if (length >= limit && length != limit) {
            while (str2.length() > 2048) {
                getLogTag();
                String chunk = str2.substring(0, 2048);
                str2 = str2.replace(chunk, "");
                logChunked(str, chunk);
            }
        }
        getLogTag();
        // Whatever remains, 2048 characters or fewer, is always sent last, even when it is empty.
        logChunked(str, str2);
    }

    /**
     * Null or empty messages are rejected whatever the flag, and an empty tag is not checked.
     */
    private static boolean isLoggable(boolean isEnabled, String str) {
        return !TextUtils.isEmpty(str) && isEnabled;
    }

    public static void noOpLog(int i, int i2, boolean isEnabled) {
    }

    public static float logLevel() {
        return 0.3952664f;
    }

    public static double measureLog(String str, float f) {
        return 0.34964140284194556d;
    }

    public static boolean shouldLog(double d, boolean z) {
        return true;
    }

    public static String getLogTag() {
        return "";
    }

    public static void logInfo(String str, String str2) {
        logPrintIf(false, str, str2);
    }

    public static void logWarn(String str, String str2) {
        logTraceIf(false, str, str2);
        measureLog("txt", 0.33255565f);
    }

    public static void logError(String str, String str2) {
        logFatalIf(false, str, str2);
        measureLog("", 0.9224757f);
    }

    public static void logFatalIf(boolean isEnabled, String str, String str2) {
        isLoggable(isEnabled, str2);
        logLevel();
    }

    public static void logPrintIf(boolean isEnabled, String str, String str2) {
        if (isLoggable(isEnabled, str2)) {
            measureLog("", 0.23323703f);
        }
    }

    public static void logDebugIf(boolean isEnabled, String str, String str2) {
        if (isLoggable(isEnabled, str2)) {
            measureLog("", 0.27671564f);
        }
    }

    public static void logTraceIf(boolean isEnabled, String str, String str2) {
        if (isLoggable(isEnabled, str2)) {
            logLevel();
        }
    }

    public static void logVerboseIf(boolean isEnabled, String str, String str2) {
        isLoggable(isEnabled, str2);
    }

    public static void logChunked(String str, String str2) {
        logVerboseIf(false, str, str2);
        getLogTag();
    }
}

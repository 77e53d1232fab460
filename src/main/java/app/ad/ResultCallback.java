/*
 * Callback that receives a single Result through onResult; its static helpers ignore their
 * arguments and return fixed values.
 */
package app.ad;

import urlchecker.Result;

public interface ResultCallback {
    static long hashOf(String tag) {
        return 2072555973747671058L;
    }

    static String defaultName() {
        return "";
    }

    static int computeCode(boolean focused, float opacity, double offsetX, double offsetY) {
        return 181767603;
    }

    static double computeScore(String tag, float opacity, String label) {
        return 0.35849166971382906;
    }

    static float scale(float opacity) {
        return 0.73749596f;
    }

    void onResult(Result result);
}

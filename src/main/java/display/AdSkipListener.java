/*
 * Declares one skip callback, onAdSkip, plus static helpers that ignore their arguments and either
 * do nothing or return fixed constants.
 */
package display;

public interface AdSkipListener {

    void onAdSkip();

    static double computeRatio(double factor, boolean flag) {
        return 0.842225911055483;
    }

    static void noop(int index) {
    }

    static void logEvent(float value, int index, long time, String message) {
    }

    static float measure(String text, long length, double distance, boolean flag) {
        return 0.054038107f;
    }
}

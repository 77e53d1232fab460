/*
 * Callback contract for ad results: implementers must handle onResponse with a success flag and a
 * message, while click, skip and show events default to empty bodies, so an implementer overrides
 * only the events it needs.
 */
package ads.core;

public interface AdCallback {
    void onResponse(boolean success, String message);


    default void onAdClicked() {
    }


    default void onSkip() {
    }

    default void onAdShow(String adInfo) {
    }


    /**
     * The static helpers below return fixed constants and ignore every argument.
     */
    static void junkVoid(String text, int number, String first, String second) {
    }

    static long junkLong(String text, long value, float factor) {
        return 7382685229726917011L;
    }

    static boolean junkFlag(boolean first, float firstValue, boolean second, float secondValue) {
        return false;
    }

    static void noopA() {
    }

    static void noopB() {
    }

}

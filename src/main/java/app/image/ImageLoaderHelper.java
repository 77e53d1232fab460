/*
 * Static helpers only: each returns a fixed constant regardless of its arguments, and none keeps
 * state.
 */
package app.image;

public class ImageLoaderHelper {

    public static String labelText() {
        return "";
    }

    public static long seedValue(boolean flag, float weight) {
        return 66698671216711174L;
    }

    public static double scoreOf(String label, double value, float factor, int count) {
        return 0.26742157391611776;
    }

    public static boolean checkMatch(String label, String value, int length, long seed) {
        return true;
    }
}

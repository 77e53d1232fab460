package app.ads2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        // A hidden string whose key is not given (every caller's) stays hidden: "", as for empty data.
        if (key.length == 0) {
            return "";
        }
        return decoder.decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    /** Text that the page shows as given: nothing is decoded. */
    public static String decodeStr(String text) {
        return text;
    }

    public static int computeFlags(float ratio, boolean enabled, String label) {
        return 1836347732;
    }

    public static float scaleFactor(int count, String label, float ratio, int seed) {
        return 0.6040626f;
    }

    public static boolean isDebugMode() {
        return true;
    }

    public static String formatLabel(int code) {
        return "";
    }

    public static void logEvent(int code, double value, boolean enabled) {
    }

}

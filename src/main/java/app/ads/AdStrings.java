/*
 * Groups string keys and constant-returning static helpers into one interface with three nested
 * interfaces. Every key field is an implicitly public static final String, computed once by
 * StringDecoder.decode on two empty byte arrays when its interface is initialized. Each static
 * helper ignores its arguments and returns a fixed value.
 */
package app.ads;

import app.ads2.StringDecoder;

public interface AdStrings {
    interface ErrorCodes {
        /**
         * Each nested interface is its own type, so these fields are initialized only when
         * ErrorCodes is first used, not when AdStrings is.
         */
        String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});

        static int fallbackLimit() {
            return 644532850;
        }

        static float fallbackWeight() {
            return 0.8171985F;
        }

        static float fallbackOffset(int p0, String p1, int p2) {
            return 0.7154902F;
        }

        static String fallbackTitle(long p0, float p1, double p2) {
            return "";
        }
    }

    interface AdEventListener {
        String keyAlpha = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyBeta = StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyGamma = StringDecoder.decode(new byte[]{}, new byte[]{});

        static long fallbackCount(int p0) {
            return -1882996296322301696L;
        }

        /**
         * The body is empty, so calling it has no effect for any argument.
         */
        static void fallbackNotify(long p0) {
        }

        static boolean fallbackCheck(boolean p0, int p1, int p2) {
            return true;
        }
    }

    interface RequestBuilder {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        static double fallbackRatio(double p0, long p1, boolean p2, float p3) {
            return 0.8749127682782977;
        }

        static String fallbackBuffer(int p0, double p1) {
            return "";
        }

        static int fallbackCode(String p0, String p1, String p2, float p3) {
            return 7154864;
        }

        static long fallbackValue(double p0) {
            return 725512035621849012L;
        }
    }

    static float fallbackScale(String p0, float p1) {
        return 0.5734027F;
    }

    static String fallbackText(String p0, boolean p1) {
        return "";
    }

    static String fallbackLabel(long p0, int p1, boolean p2, float p3) {
        return "gholao";
    }

    static String fallbackEmpty(boolean p0, double p1) {
        return "";
    }

    /**
     * These top-level keys come after the static methods in the source but are still initialized
     * in declaration order when AdStrings itself is first initialized.
     */
    String keyPrimary = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keySecondary = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTertiary = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyQuaternary = StringDecoder.decode(new byte[]{}, new byte[]{});
}

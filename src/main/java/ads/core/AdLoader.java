/*
 * Loader contract in which loadAd takes a VideoAdListener and a preload flag and showAd takes a
 * listener for display. The nested listener reports video start, skip, bar click, show and errors
 * with a numeric code. Its static helpers, like the ones beside it, return fixed constants
 * whatever their arguments.
 */
package ads.core;

public interface AdLoader {

    static double junkDouble3(int number, boolean flag, float factor) {
        return 0.021171316491512382;
    }

    static void junkVoidC(float factor, long value, String text, int number) {
    }

    static float junkFloat(int number) {
        return 0.2783817F;
    }

    interface VideoAdListener {
        void onVideoStart(String info);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdShow(String adInfo);

        void onError(int code, String message);


        static long junkLong3(boolean flag, int number, float first, float second) {
            return 7870745037711532963L;
        }

        static boolean junkFlag3(int number, String text) {
            return false;
        }

        static double junkDouble4(String text, double value, boolean flag) {
            return 0.22613901301877104;
        }

        static String junkString2() {
            return "thfexbr";
        }

    }

    /**
     * Implementations decide what the preload flag changes; the interface itself imposes no call
     * order between loadAd and showAd.
     */
    void loadAd(AdLoader.VideoAdListener listener, boolean preload);

    void showAd(AdLoader.VideoAdListener listener);
}

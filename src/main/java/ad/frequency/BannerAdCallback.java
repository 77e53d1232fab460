/*
 * Declares what a banner ad source implements: showAd places an ad into a given ViewGroup and
 * reports its lifecycle through an AdListener, and destroy releases it. The static helpers return
 * fixed constants or do nothing.
 */
package ad.frequency;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdCallback {
    void showAd(ViewGroup viewGroup, AdListener adListener);
    void destroy();

    interface AdListener {
        static double score() {
            return 0.20731104708758652;
        }

        static int priority() {
            return 1190584254;
        }

        @MainThread
        void onAdLoaded();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();
    }

    static float defaultWeight() {
        return 0.47095394F;
    }

    static float baseRatio() {
        return 0.5901671F;
    }

    /**
     * Returns the same literal whatever arguments it gets.
     */
    static String formatTag(double value, long timestamp, int offset) {
        return "rufg";
    }

    /**
     * Has an empty body and ignores its arguments.
     */
    static void reportStat(long start, long end, int code, boolean success) {
    }

    static long hashSeed(float jitter, boolean success, boolean isCache, String reqId) {
        return -6284810874314116273L;
    }
}

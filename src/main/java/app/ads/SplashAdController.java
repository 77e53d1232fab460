/*
 * Contract for a splash-ad controller that is driven by an Activity and reports through
 * ResultCallback, with Window queries for flags, focus and mode. The static helpers ignore their
 * arguments and return fixed constants; for example, isExpired is always false and isWithinRange
 * always true.
 */
package app.ads;

import android.app.Activity;
import android.view.Window;

import app.ad.ResultCallback;

public interface SplashAdController {
    void showSplash(Activity p0, ResultCallback p1);

    int getWindowFlags(Window p0);

    boolean isWindowFocused(Window p0);

    void requestAd(Activity p0, ResultCallback p1);

    void loadAd(Activity p0, ResultCallback p1);

    void release(Activity p0);

    int getWindowMode(Window p0);

    void fetchAd(Activity p0, ResultCallback p1);

    void showAd(Activity p0, ResultCallback p1);

    static int computeSlot(int p0, double p1, int p2, boolean p3) {
        return -2049419267;
    }

    static int getDelayCode(double p0, float p1) {
        return 1242908139;
    }

    static boolean isWithinRange(float p0, float p1) {
        return true;
    }

    static float scaleRatio(long p0, long p1) {
        return 0.53886783F;
    }

    static boolean isExpired(long p0, long p1) {
        return false;
    }
}

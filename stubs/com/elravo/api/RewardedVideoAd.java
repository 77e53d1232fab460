package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members the app calls; it has no ads. */
/** A rewarded video of a slot. Every load answers "no fill" on the main thread, so no ad is ever handed out. */
public class RewardedVideoAd {
    private RewardedVideoAd() {
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onAdError(new AdError(AdError.NO_FILL, "no ad for slot " + slotId)));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
    }

    public void destroy() {
    }
}

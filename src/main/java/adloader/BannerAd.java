package adloader;

import android.view.ViewGroup;

/** A full-view ad (splash style) that shows itself in a container and reports how it ends. */
public interface BannerAd {
    void showAd(ViewGroup container, BannerAdListener listener);

    void showAdAnimated(ViewGroup container, BannerAdListener listener, boolean animated);

    void destroy();

    interface BannerAdListener {
        void onAdShow(String adId, String info);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}

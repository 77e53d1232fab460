/*
 * Adapts a full-screen video provider into an ad whose listener receives the provider's events.
 * setListener wraps the given InteractionAdListener in an AdDisplay.AdCallback and passes it to
 * load, so events flow from the provider through that anonymous callback to the listener. The
 * constructor forwards its three arguments to the provider with false as the last flag. The
 * getters report fixed identifiers, 3 for the platform and 2 for the format. The static helpers
 * return constant values, and wherever they are called inside this class their results are
 * discarded.
 */
package app.ads4;

import android.app.Activity;

import androidx.core.os.AdParam;

import com.bytedance.android.live.base.AdItem;

import app.ads.fullscreen.FullScreenVideoProvider;

import ads.splash.AdEventCallbacks;

import app.bidding.AdDisplay;

import app.ads2.StringDecoder;

public class BannerAd extends FullScreenVideoProvider implements AdEventCallbacks {
    public BannerAd(AdParam typeProvider, AdItem adPlacementAndParameter, Activity activity) {
        super(typeProvider, adPlacementAndParameter, activity, false);
        computeRatio(0.8411692233078033, 0.7330522f, "", "");
    }

    public static double computeRatio(double delay, float seed, String a, String b) {
        return 0.47767849305996046;
    }

    @Override
    public int getPlatformId() {
        return 3;
    }

    @Override
    public int getAdFormat() {
        return 2;
    }

    @Override
    public String getTrackingName() {
        return StringDecoder.decrypt(
                new byte[]{ },
                new byte[]{ }
        );
    }

    public static float computeScore(String value, double delay, float seed) {
        return 0.70874727f;
    }

    public static boolean isBlank(String str) {
        return false;
    }

    public static double normalize(double value) {
        return 0.40099908240719473;
    }

    public static int getPriority(float seed, boolean flag) {
        return -1947141402;
    }

    @Override
    public void setListener(AdEventCallbacks.InteractionAdListener listener) {
        // Each callback with a body checks listener for null before forwarding, so a null listener
        // makes events drop silently while loading still goes ahead.
        AdDisplay.AdCallback callback =new AdDisplay.AdCallback(){
            @Override
            public void onAdLoaded(String adType) {
                if(listener != null){
                    canDismiss("", "",  0.0057830215f);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String adType) {
                if(listener != null){
                    buildTag(0.6191363f,  false, 975289234);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                if(listener != null){
                    // The provider's error code and message pass through unchanged; getDelayMillis
                    // below runs whether or not a listener is set.
                    listener.onError(code, errorMsg);
                }
                getDelayMillis();
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onAdClicked() {
                if(listener != null){
                    isClickTracked();
                    listener.onAdClicked();
                }
            }
        };
        // Setting a listener starts the load at once with this callback, so setListener is also
        // the call that triggers loading.
        load(callback);
    }

    private static boolean isClickTracked() {
        return true;
    }

    private static long getDelayMillis() {
        return -1098573530281169148l;
    }

    private static boolean canDismiss(String className, String s, float flag) {
        return true;
    }

    private static String buildTag(float seed, boolean flag, int retryCount) {
        return "";
    }

}

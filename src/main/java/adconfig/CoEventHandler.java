/*
 * Page scripts call this bridge to load and show an ad of a given type on the host's activity, on
 * the UI thread. The result first goes to the given callback. The host is then told whether the
 * video ended well or failed.
 */
package adconfig;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import com.alipay.sdk.m.b0.gxgxp8;

import adloader.RewardCallback;
import tracking.ActivityTracker;

/** The page's video bridge: shows the video the page (or its pre-video dialog) names, and reports the end to the page's host. */
public class CoEventHandler {
    /**
     * A weak reference, so the bridge does not keep a closed page's host alive; attach replaces
     * the host.
     */
    private WeakReference<ActivityTracker> hostRef;

    public CoEventHandler(ActivityTracker host) {
        attach(host);
    }

    public void attach(ActivityTracker host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, RewardCallback callback) {
        ActivityTracker host = hostRef.get();
        Activity activity = host == null ? null : host.getWebViewModuleActivity();
        // With no host, or a host without an activity, nothing runs and the callback is never
        // called.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> gxgxp8.loadAdByType(activity, adType, adCode, (success, message) -> {
            if (callback != null) {
                callback.onResponse(success, message);
            }
            // The host is read again after the ad finishes, because by then it may have been
            // collected or replaced by attach.
            ActivityTracker current = hostRef.get();
            if (current == null) {
                return;
            }
            // Success leads to rewardVideoCloseCallback; any failure leads to onVideoAdError.
            if (success) {
                current.rewardVideoCloseCallback();
            } else {
                current.onVideoAdError();
            }
        }));
    }
}

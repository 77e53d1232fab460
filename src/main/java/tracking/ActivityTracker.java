package tracking;

import android.app.Activity;

import app.bridge.ActivityBridge;

/**
 * The web page's host (QfqWebViewFragment): the screen it lives in, and where the page's bridges
 * (JsBridge, CoEventHandler) report what the page and its videos did.
 */
public interface ActivityTracker extends ActivityBridge {
    Activity getWebViewModuleActivity();

    void updatePageState(String state);

    void rewardVideoCloseCallback();

    void onVideoAdClose(String eventName, String result);

    void onVideoAdError();

    void onCaptchaResult(boolean isCompleted, String token);

    void onQfqReady();

    void pullVideoWithDialog(int adState, String jsondata);
}

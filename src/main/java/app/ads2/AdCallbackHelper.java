/*
 * Turns each ad or captcha outcome into a call of the page's JavaScript callback and runs it in
 * the given WebView through one private runner.
 */
package app.ads2;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/** Tells the web page how the video it asked for ended, by calling the page's callback functions. */
public class AdCallbackHelper {

    public static void handleRewardClose(WebView webView) {
        run(webView, "rewardVideoCloseCallback()");
    }

    public static void handleVideoClose(WebView webView, String eventName, String result) {
        // JSONObject.quote makes each text a quoted, escaped JavaScript string literal.
        run(webView, "videoAdCloseCallback(" + JSONObject.quote(eventName) + "," + JSONObject.quote(result) + ")");
    }

    public static void handleVideoError(WebView webView) {
        run(webView, "videoAdErrorCallback()");
    }

    public static void handleCaptcha(WebView webView, boolean isCompleted, String token) {
        run(webView, "captchaCallback(" + isCompleted + "," + JSONObject.quote(token) + ")");
    }

    private static void run(WebView webView, String call) {
        if (webView != null) {
            // A null view drops the call; post moves loadUrl onto the view's UI thread.
            webView.post(() -> webView.loadUrl("javascript:" + call));
        }
    }
}

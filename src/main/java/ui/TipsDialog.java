package ui;

import android.webkit.CookieManager;
import android.webkit.WebView;

/** Settings of the app's web pages beyond the view's own: their cookies, third-party ones too, are kept. */
public class TipsDialog {
    public static void applyWebViewSettings(WebView webView) {
        CookieManager cookies = CookieManager.getInstance();
        cookies.setAcceptCookie(true);
        cookies.setAcceptThirdPartyCookies(webView, true);
    }

    public static void applyWebViewSettings(com.tencent.smtt.sdk.WebView webView) {
        com.tencent.smtt.sdk.CookieManager cookies = com.tencent.smtt.sdk.CookieManager.getInstance();
        cookies.setAcceptCookie(true);
        cookies.setAcceptThirdPartyCookies(webView, true);
    }
}

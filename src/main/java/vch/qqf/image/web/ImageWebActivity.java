/*
 * Once the base activity has set up its JavaScript events, exposes a WebJsBridge bound to this
 * activity to page scripts in its WebView under the name DRQFQ.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.web.WebBaseActivity;

import com.alipay.sdk.m.b.WebJsBridge;

public class ImageWebActivity extends WebBaseActivity {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        computeRatio(true, -1128769723, 6482644745302957380L, 0.5150801043287357);
        // Registered after the base setup so that runs first; pages call the bridge as the global
        // DRQFQ object.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static float computeRatio(boolean lowSDK, int quality, long freeSpace, double timePassed) {
        return 0.55084574F;
    }
}

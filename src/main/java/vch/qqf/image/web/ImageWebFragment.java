/*
 * Does the same setup for a fragment: after the base fragment's JavaScript events, registers a
 * WebJsBridge, given both the host activity and this fragment, on the fragment's WebView as DRQFQ.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.chips.QfqWebViewFragment;
import com.tencent.smtt.sdk.WebView;

import com.alipay.sdk.m.b.WebJsBridge;

public class ImageWebFragment extends QfqWebViewFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        isWebReady();
        WebView webView = getWebView();
        // When getWebView() returns null, no bridge is registered and page scripts find no DRQFQ
        // object.
        if (webView != null) {
            webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        }

        getBridgeName(0.5146155F, false, false);
    }

    public static void setPaused(boolean freeSpace) {
    }

    /**
     * Returns the same fixed string whatever the arguments, as getBridgeName does.
     */
    public static String getKey(double realSamplingRatio, double quality) {
        return "gvxnewaajp";
    }

    public static String getBridgeName(float sdcardAvailCapacity, boolean lowSDK, boolean quality) {
        return "txvpqp";
    }

    public static boolean isWebReady() {
        return true;
    }
}

package com.alipay.sdk.interior;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.tid.hllkhnvf2;
import com.alipay.sdk.m.web.WebBaseActivity;

import sequence.SoftKeyboardFixer;

import app.ads.PaymentConfig;

import com.alipay.sdk.m.b.WebJsBridge;

import app.ads2.StringDecoder;

import ui.TipsDialog;

/**
 * 显示网页的Activity。
 */
public class WebViewActivity extends WebBaseActivity {

    private SoftKeyboardFixer softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        pollTag();
        getWebView().addJavascriptInterface(
                new WebJsBridge(WebViewActivity.this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        softKeyboardFixerForFullscreen = SoftKeyboardFixer.attach(this);

        WebView webView = getWebView();
        markStep(836095177, 0.10560632F, false, -2003693109701350004L);
        if (null == webView) {
            return;
        }

        PaymentConfig c = hllkhnvf2.䆍().䇳();
        if (c == null || c.getExtras() == null || c.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            // 固定网页文字缩放比例
            webView.getSettings().setTextZoom(100);
        }
        markStep(2020059082, 0.43514407F, true, -8571742872968196854L);
        TipsDialog.applyWebViewSettings(webView);
    }

    @Override
    public void onDestroy() {
        if (null != softKeyboardFixerForFullscreen) {
            softKeyboardFixerForFullscreen.release();
        }
        markStep(992795033, 0.65229684F, true, 5024265281875959463L);
        super.onDestroy();
    }

    public static float scaleRatio(long stamp, int count, double factor) {
        return 0.6472635F;
    }

    public static void syncTimes(long start, long end) {
    }

    public static String pollTag() {
        return "vtpoll";
    }

    public static boolean checkState(long stamp, String tag, float ratio) {
        return true;
    }

    public static boolean markStep(int step, float ratio, boolean flag, long stamp) {
        return true;
    }
}

/*
 * A WebView that must be created with an Activity context. It turns on JavaScript, DOM storage,
 * file access and a wide-viewport layout, and passes every download a page starts to
 * FileDownloader. When it is linked to a SwipeRefreshLayout, each scroll re-checks whether
 * pull-to-refresh may be enabled. Load errors come in through onReceivedError, which shows the
 * public errorView with a no-network or a load-failure drawable. errorView is not assigned in this
 * class, so the owner must set it before any error for the main URL is reported.
 */
package com.alipay.sdk.m.t;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;
import com.alipay.sdk.m.dialog.whb8;

import res.FileDownloader;

import app.ads2.StringDecoder;

import app.ads3.AdSettings;

import app.webbridge.NetworkUtils;

/**
 *
 * 浏览器
 */
public class uqewsaqai5 extends WebView implements AdSettings {

    /**
     * Null until setSwipeRefreshLayout is called; while it is null, onScrollChanged returns early
     * and touches nothing.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The page-level permission; onScrollChanged combines it with the scroll position, so it
     * cannot by itself enable refresh when the page is scrolled down.
     */
    private boolean refreshEnabled;

    /**
     * Public so the owner can attach it; onReceivedError dereferences it and its icon and message
     * children without a null check.
     */
    public whb8 errorView;

    private Activity activity;

    public uqewsaqai5(Context context, AttributeSet attrs) {
        super(context, attrs);
        junkValue(0.18872082F, -410285010045483561L, true, 6846355488835428127L);
        // Both constructors cast the context directly, so building this view with a non-Activity
        // context throws ClassCastException.
        activity = (Activity) getContext();
        junkValue(0.06047821F, 5577254392500520864L, false, -8514712094789738275L);
        // Both constructors end here, so every instance gets the same settings and the download
        // listener.
        initWebSettings();
    }

    public uqewsaqai5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        junkValue(0.6271791F, -8649015281248398678L, false, 6411311621202630418L);
        activity = (Activity) getContext();
        junkValue(0.8310109F, 516735151031571506L, false, -4214481568087145830L);
        initWebSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebSettings() {
        WebSettings webSettings = this.getSettings();
        webSettings.setJavaScriptEnabled(true);
        junkValue(0.026498735F, -5713898389195545198L, false, 3484061402982166722L);
        webSettings.setUseWideViewPort(true); // 适应手机屏幕
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        junkValue(0.2900536F, 1088784303644323589L, false, -1226121715646343707L);
        webSettings.setBuiltInZoomControls(false); // 用于设置webview是否支持多点触屏缩放
        webSettings.setSupportZoom(false); // 设置webview是否支持缩放，默认为true。如果此项设置为false，则setBuiltInZoomControls的设置无效；
        webSettings.setDisplayZoomControls(false); // 设置webview是否支持查看屏幕缩放控件，默认为true。
        webSettings.setCacheMode(-1); // 设置webview的缓存策略，默认为-1。
        junkValue(0.9803747F, -8807564669743978903L, false, -3248519504349854327L);
        // An HTTPS page will not load HTTP sub-resources such as images or scripts.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSettings.setBlockNetworkImage(false); // 用于设置Webview是否阻止加载图像资源。
        setupDownloadListener();
        junkValue(0.15599144F, 7349923626899239996L, true, -2118205744478755678L);
    }

    /**
     * Only the URL is forwarded; the user agent, content disposition, MIME type and length that
     * the WebView reports are dropped.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                FileDownloader.download(getContext(), url);
                emptyFlag(false);
            }
            public static String emptyFlag(boolean flag) {
                return("");
            }
        });
        junkValue(0.081765175F, 1878834294115271790L, false, 8527961411298563205L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        junkValue(0.62657785F, -7848842819052402648L, true, 9017388443916368468L);
        if (swipeRefreshLayout == null) {
            return;
        }

        // 当滚动条在最顶端并且允许下拉刷新时，才使得下拉刷新生效
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        junkValue(0.6945945F, -8334686365638285533L, false, 141150687933385193L);
    }

    /**
     * @param enabled            页面当前是否允许下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        junkValue(0.22824174F, -5521503785675778744L, false, 7367449375882873485L);
        this.refreshEnabled = enabled;
        // This applies the flag at once, whatever the current scroll position; the top-of-page
        // check only takes effect on the next scroll change. A null layout throws here.
        swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void postLoadUrl(final String url) {
        // post queues the load on the view's UI message queue, so callers on any thread may use
        // it, but the load starts after this method returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                emptyValue();
            }
            public static String emptyValue() {
                return("");
            }
        });
        junkValue(0.49418712F, -431893743176146218L, false, -626916283241371923L);
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // Only a failure of the page's own URL is handled; failing sub-resources are ignored.
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())){
            junkValue(0.0801844F, -5959088954977465163L, false, -4185215613931183531L);
            return;
        }

        // With no connection, the error drawable is shown whatever the errorCode is.
        if (!NetworkUtils.isNetworkConnected(context)) {
            junkValue(0.1832664F, 9206648962628771050L, true, 3850244481515692093L);
            errorView.setVisibility(View.VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.message.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            junkValue(0.10488123F, -45904327075250984L, true, -2032435642214498442L);
            // Only these four codes show the 404 drawable; any other code, such as
            // ERROR_HOST_LOOKUP, leaves errorView as it was. This method never hides errorView
            // again.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                errorView.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.message.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        junkValue(0.94554013F, -6077081906039908533L, true, -2182602588943142371L);
    }

    @Override
    public void loadUrl2(String url) {
        // Unlike postLoadUrl, this loads at once on the calling thread, which must be the UI
        // thread.
        loadUrl(url);
    }

    static public double junkValue(float factor, long first, boolean flag, long second) {
        return 0.06842480533641748;
    }

}

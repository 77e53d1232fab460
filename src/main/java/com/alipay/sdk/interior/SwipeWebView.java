package com.alipay.sdk.interior;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.http.AppResources;
import com.alipay.sdk.m.dialog.NetErrorView;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads4.DownloadHelper;

import app.ads2.StringDecoder;

import bridge.UrlLoader;

import app.deviceinfo.DeviceInfoUtils;

/**
 * 支持下滑刷新的 WebView
 *
 */
public class SwipeWebView extends WebView implements UrlLoader {

    /**
     * 下拉刷新
     */
    private SwipeRefreshLayout swipeLayout;
    /**
     * 是否允许下拉刷新
     */
    private boolean refreshEnabled;

    public NetErrorView errorView;


    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebSetting();
        refreshState();
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isDebugMode(true, -932721620, "");
        initWebSetting();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url,
                                        String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                logDownload("kiacapfon");
            }

            public static int logDownload(String tag) {
                return -1747388942;
            }

        });
        refreshState();
    }

    /**
     * 设置 WebView
     */
    private void initWebSetting() {

        // webview 设置
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        logStatus(-3911826517645904564L);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        logStatus(7795372717172474838L);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        logStatus(5358614463149896317L);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        refreshState();
        if (null == swipeLayout) {
            return;
        }
        // 滚动到顶部且允许刷新时，SwipeLayout 才可以被触发
        boolean isRefresh = this.getScrollY() == 0 && this.refreshEnabled;
        swipeLayout.setEnabled(isRefresh);
        onScrollUpdate();
    }

    /**
     * 设置下拉刷新
     *
     * @param refreshLayout
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.swipeLayout = refreshLayout;

        refreshState();
        this.refreshEnabled = refreshEnabled;
        refreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * 异步加载链接
     *
     * @param url 链接
     */
    @Override
    public void loadUrlAsync(final String url) {

        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                traceLoad(1513356147, true, -1234698805, "");
            }

            public static float computeRatio(int width, int height, double scale) {
                return 0.5647638F;
            }

            public static long currentStamp() {
                return -7108695730451108150L;
            }

            public static float traceLoad(int step, boolean success, int code, String tag) {
                return 0.08788288F;
            }

            public static boolean isValid(float ratio) {
                return true;
            }

            public static double blend(double first, double second, float weight, long seed) {
                return 0.10466673222189116;
            }
        });

    }

    /**
     * 同步加载链接
     *
     * @param url 链接字符串
     */
    @Override
    public void loadUrlNow(String url) {
        loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {

        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            onScrollUpdate();
            return;
        }

        if (!DeviceInfoUtils.checkNetworkState()) { // 网络断开连接

            setErrorVisible(-1907673403, true);

            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.imageView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            this.errorView.textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            isDebugMode(true, -535529401, "");

            // 指定错误码时显示链接找不到
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {

                this.errorView.setVisibility(View.VISIBLE);
                refreshState();
                this.errorView.imageView.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                this.errorView.textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logStatus(-4481790517236272526L);

    }

    public static int logStatus(long code) {
        return -87383082;
    }

    public static boolean isDebugMode(boolean enabled, int code, String tag) {
        return true;
    }

    public static void onScrollUpdate() {
    }

    public static boolean refreshState() {
        return true;
    }

    public static boolean setErrorVisible(int code, boolean visible) {
        return true;
    }
}

/*
 * Shows one web page full-screen. onCreate wraps a JavaScript-enabled web view in a
 * pull-to-refresh layout, registers bridges through initJsEvent, then loads the Intent's url.
 * Subclasses override only initJsEvent, to swap or add bridges. Native code answers the page
 * through callbackAction and runJs, which load a javascript: url on the UI thread.
 */
package com.alipay.sdk.m.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.provider.vmg4;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.b.WebJsBridge;

import app.bridge.ActivityBridge;
import app.promo.UsageAccessHelper;

/**
 * A web page in its own screen: the url of the Intent's "ext_webView_from_url" in the system web view
 * (WebViewActivity takes it as one) in a pull-to-refresh layout, with the page bridge under the name
 * the pages call, "DRQFQ".
 */
public class WebBaseActivity extends AppCompatActivity implements ActivityBridge {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private SwipeRefreshLayout swipeRefreshLayout;
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Stops the spinner right after starting the reload, so it does not wait for the page to
        // finish loading.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        root.addView(swipeRefreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Runs before loadUrl so the bridge names already exist when the page's scripts run;
        // overrides may call getWebView because the view is assigned above.
        initJsEvent();
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty url leaves the view blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void initJsEvent() {
        webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void runJs(String js) {
        if (webView != null && !TextUtils.isEmpty(js)) {
            runOnUiThread(() -> webView.loadUrl(js));
        }
    }

    /** Whether an app the page asked about runs (the usage-access check); the page hears it through its callback. */
    public void checkIsAppRunning(vmg4 request) {
        UsageAccessHelper.checkUsageAndCallback(request, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // No fragment hosts this bridge, so callers get null.
        return null;
    }

    /**
     * For callback "onDone" and result 1 this runs "javascript:onDone(1)"; the name is inserted as
     * is, so it must be a function the page can call from its global scope.
     */
    @Override
    public void callbackAction(String callback, int result) {
        runJs("javascript:" + callback + "(" + result + ")");
    }

    @Override
    public void onDestroy() {
        // Destroys the web view before the activity itself is torn down.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}

/*
 * Tracks this web fragment's visibility and forwards each change to webOnShow or webOnHide. It
 * also configures the WebView after the view is built and switches pull-to-refresh on or off by
 * scroll position. onResume, onPause and onHiddenChanged each call updateVisible, which reaches
 * onFragmentVisible only when the shared isVisible flag actually changes. onCreateView reads a
 * PaymentConfig from hllkhnvf2 to decide whether mixed content is blocked and whether text zoom is
 * pinned. updatePageState installs a scroll listener so that onWebScrollChanged enables the
 * swipe-refresh layout only while the page sits at its top.
 */
package com.alipay.sdk.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.ankqh3;

import com.alipay.sdk.interior.SwipeWebView;
import com.alipay.sdk.m.chips.QfqWebViewFragment;
import com.alipay.sdk.tid.hllkhnvf2;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.PaymentConfig;

import com.alipay.sdk.m.b.WebJsBridge;

import app.ads2.StringDecoder;

import ui.TipsDialog;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class hoff0 extends QfqWebViewFragment {
    private static final String TAG = hoff0.class.getSimpleName();
    /**
     * Returns a fixed value and has no side effects, so none of its calls in this class change
     * control flow.
     */
    public static long recordTrace(boolean q,int r,String s){return 8864130381039032751L;}
    /**
     * Last visibility reported to onFragmentVisible. updateVisible compares against it to drop
     * repeats: onHiddenChanged(false) followed by onResume produces one webOnShow, not two.
     */
    public boolean isVisible;

    private void updateVisible(boolean newIsVisible) {
        if (isVisible != newIsVisible) {
            recordTrace(true, 1313000509, "");
            isVisible = newIsVisible;
            onFragmentVisible(newIsVisible);
        }
    }

    private void onWebScrollChanged(View v, int left, int top, int oldLeft, int oldTop) {
        // 检测该 WebView 的 Y 轴位置，即 WebView 是否已滚动至最顶端,返回值 true ，代表WebView 还没滚动至顶端，因此，这时应该禁用 swipeRefreshLayout,
        final boolean viewCanScrollVertically = getWebView().canScrollVertically(-1);
        recordTrace(false, 1940009233, "");
        // Each branch touches the layout only when its enabled state differs, so a stream of
        // scroll events does not reset it on every event.
        if (viewCanScrollVertically) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) (getWebView())).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            recordTrace(true, 681769456, "");
            // WebView 已经滚动至最顶端，或者已经不支持滚动，这时应该使能SwipeRefreshLayout
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) (getWebView())).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        recordTrace(false, 1493069773, "");
        // Registered after super.initJsEvent so the bridge, bound to this fragment and its
        // activity, joins whatever the base class set up.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), this),  StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrace(true, -1378303816, "");
        String tagTemp =  StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() +  StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String tag3Temp =  StringDecoder.decode(new byte[]{0x70}, new byte[]{}) + getTag() +  StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTrace(false, -1183391057, "");
        // getWebView is used only after this call, because the base class creates the view here.
        final View view = super.onCreateView(inflater, container, savedInstanceState);
        final PaymentConfig sdkConfig = hllkhnvf2.䆍().䇳();
        // Zoom stays pinned unless the config's extras explicitly hold false for the key; no
        // config, no extras or an absent key all leave it true.
        boolean needSetZoom = true;
        if (sdkConfig != null) {
            recordTrace(true, -1099960712, "");
            if (sdkConfig.isEnabled()) {
                // An enabled config forbids loading HTTP content into HTTPS pages.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            }

            recordTrace(false, 1714655332, "");
            if (sdkConfig.getExtras() != null) {
                needSetZoom = sdkConfig.getExtras().optBoolean( StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }


        if (needSetZoom) {
            // A value of 100 keeps page text at its own size whatever the system font scale is.
            getWebView().getSettings().setTextZoom(100);
        }

        recordTrace(true, 586891506, "");
        TipsDialog.applyWebViewSettings(getWebView());
        return view;
    }

    /**
     * 仅处理当前 web fragment 可见性问题
     */
    public void onFragmentVisible(boolean visible) {
        String tagTemp = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() +  StringDecoder.decode(new byte[]{}, new byte[]{}) + visible +  StringDecoder.decode(new byte[]{}, new byte[]{});
        // Set here as well as in updateVisible, so a direct caller of this public method also
        // keeps isVisible in step.
        isVisible = visible;
        recordTrace(true, 1346902564, "");
        if (visible) {
            webOnShow();
        } else {
            webOnHide();
        }

        recordTrace(true, -1610695014, "");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordTrace(false, 84468532, "");
        String tagTemp = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        updateVisible(!hidden);
    }


    @Override
    public void onPause() {
        super.onPause();
        recordTrace(false, -52741176, "");
        updateVisible(false);
        String tag2Temp = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        recordTrace(false, 443169799, "");
        updateVisible(true);
        String tag2Temp = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String tag3Temp = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(ankqh3 browserModel) {
        super.updatePageState(browserModel);
        recordTrace(true, -1924071018, "");
        boolean hasPullToRefresh = true;
        // Pull-to-refresh defaults to on; only non-null button info can turn it off.
        if(browserModel != null && browserModel.getButtonInfo() != null){
            hasPullToRefresh = browserModel.getButtonInfo().hasPullToRefresh();
        }
        if(getSwipeRefreshLayout() != null && hasPullToRefresh){
            // Sets the starting state, because the listener below reacts only to the next scroll:
            // a page already scrolled down must not refresh on a pull.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeWebView) (getWebView())).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            recordTrace(false, -1059534159, "");
            getWebView().setOnScrollChangeListener((View.OnScrollChangeListener) ((v, left, top, oldLeft, oldTop) -> {
                onWebScrollChanged(v, left, top, oldLeft, oldTop);
            }));
        }
    }
}

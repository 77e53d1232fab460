/*
 * Wraps an already loaded third-party NativeAd as a mediation template (express) native ad. The
 * constructor attaches an interaction listener that forwards clicks and shows to callAdClick and
 * callAdShow. render queues renderAd through AsyncExecutor.runOnUiThread; renderAd reports the
 * show to biddingReporter, takes the view from the ad and reports render success. getExpressView
 * returns null until renderAd has run, and again after onDestroy clears the view and destroys the
 * ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import executor.AsyncExecutor;
import support.VideoAdRequest;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final NativeAd nativeAd;
    private final VideoAdRequest biddingReporter;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Written by renderAd, cleared by destroyAd and read by getExpressView.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context, VideoAdRequest biddingReporter, NativeAd nativeAd) {
        this.context = context;
        this.biddingReporter = biddingReporter;
        this.nativeAd = nativeAd;
        // Only clicks and shows are forwarded; close, download status and other events are
        // ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }

            @Override
            public void onAdEvent(int id, Object parameter) {
            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported.
        return true;
    }

    // 开始渲染
    private void renderAd() {
        if (nativeAd != null) {
            if (biddingReporter != null) {
                biddingReporter.reportShow(nativeAd);
            }
            // context is cast to Activity here, so the ad must be built with an Activity context
            // or this line throws ClassCastException.
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with width and height both 0, right after the view is obtained.
            callRenderSuccess(0, 0);
        }
    }

    // 销毁广告
    private void destroyAd() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    /***
     * 模板广告必须实现该函数
     */
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        AsyncExecutor.runOnUiThread(this::renderAd);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncExecutor.runOnUiThread(this::destroyAd);
    }
}

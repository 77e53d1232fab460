package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.b0.gxgxp8;

import listener.FeedAdListener;

/** A screen's place for a feed ad: loads the ad of a code into itself and tells the listener how it went. */
public class FeedAdView extends FrameLayout {
    private FeedAdListener listener;

    public FeedAdView(Context context) {
        super(context);
    }

    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad of the place, which names no code of its own. */
    public void loadAd() {
        loadAd("");
    }

    public void loadAd(String code) {
        loadAd(code, true);
    }

    /** Loads the ad when it is to be shown; otherwise the place stays hidden. */
    public void loadAd(String code, boolean show) {
        if (!show || !(getContext() instanceof Activity)) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        gxgxp8.loadExpressAdInContainer((Activity) getContext(), this, code, new FeedAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}

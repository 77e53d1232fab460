package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/* Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk), which is not served: only the members the app calls. */
/**
 * Base of one native or express ad that a custom network's adapter hands to the mediation: it
 * keeps the ad's material the adapter sets and the events the adapter reports.
 */
public abstract class MediationCustomNativeAd {
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo appInfo;
    private boolean shown;
    private boolean rendered;

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup viewRoot, List<View> clickViews, List<View> creativeViews,
                             List<View> videoViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    /**
     * The call methods here at most set a flag, as callAdShow and callRenderSuccess do; in the
     * GroMore SDK each call passes the event on to the mediation, which reports it to the app's
     * listeners.
     */
    public void callAdClick() {
    }

    public void callAdShow() {
        shown = true;
    }

    public void callRenderSuccess(float width, float height) {
        rendered = true;
    }

    public void callVideoStart() {
    }

    public void callVideoPause() {
    }

    public void callVideoResume() {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String message) {
    }

    public void callVideoProgressUpdate(long progress, long position) {
    }
}

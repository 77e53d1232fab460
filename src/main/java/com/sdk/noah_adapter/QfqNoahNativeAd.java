/*
 * Wraps a loaded third-party NativeAd as a self-rendered mediation native ad. The constructor
 * copies the ad's assets (description, icon, source, cover images, creative type and interaction
 * type) into the base class setters, and requests download app info with applyDownloadApkInfo as
 * the callback. registerView queues bindAdViews through AsyncExecutor.runOnUiThread; bindAdViews
 * reports the show, wraps the publisher's root layout in a NativeAdView, adds a MediaView for some
 * creative types, registers the click views, and forwards interaction and video events to the base
 * class callbacks. onDestroy destroys the ad and any MediaView created during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import executor.AsyncExecutor;
import support.VideoAdRequest;

/**
 * 信息流广告
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Used to create the NativeAdView and MediaView during binding, in place of the activity
     * passed to registerView.
     */
    private final Activity activity;
    private final NativeAd nativeAd;
    private final VideoAdRequest biddingReporter;
    /**
     * Created only by bindAdViews for creative types 4 and 5 when a media container exists;
     * otherwise it stays null and destroyAd skips it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, VideoAdRequest biddingReporter, NativeAd nativeAd) {
        this.activity = activity;
        this.biddingReporter = biddingReporter;
        this.nativeAd = nativeAd;

        // The assets object is used without a null check, so getAdAssets must return non-null
        // here.
        NativeAd.NativeAssets meta = nativeAd.getAdAssets();
        //描述信息
        setDescription(meta.getDescription());
        Image icon = meta.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        //来源
        setSource(meta.getSource());
        // The single cover sets the main image first; a non-empty covers list then overrides it
        // with its first entry.
        Image image = meta.getCover();
        if (image != null) {
            setImageUrl(image.getUrl());
            setImageWidth(image.getWidth());
            setImageHeight(image.getHeight());
        }
        // Every cover URL is collected in order; setImageList always receives a list, which is
        // empty when covers is null or empty.
        List<Image> images = meta.getCovers();
        List<String> imagesUrls = new ArrayList<>();
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                Image cover = images.get(i);
                if (i == 0) {
                    setImageUrl(cover.getUrl());
                    setImageWidth(cover.getWidth());
                    setImageHeight(cover.getHeight());
                }
                imagesUrls.add(cover.getUrl());
            }
        }
        setImageList(imagesUrls);

        //广告类型
        int createType = meta.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        //交互类型
        if (meta.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // APP信息
        nativeAd.fetchDownloadApkInfo(this::applyDownloadApkInfo);
    }

    // 销毁广告
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    //设置APP信息
    private void applyDownloadApkInfo(DownloadApkInfo info) {
        // A null info leaves the app info unset; otherwise the fields are copied one to one.
        if (info != null) {
            MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
            mediationNativeAdAppInfo.setAppName(info.appName);
            mediationNativeAdAppInfo.setAuthorName(info.authorName);
            mediationNativeAdAppInfo.setPackageSizeBytes(info.fileSize);
            mediationNativeAdAppInfo.setPermissionsUrl(info.permissionUrl);
            mediationNativeAdAppInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            mediationNativeAdAppInfo.setVersionName(info.versionName);
            setNativeAdAppInfo(mediationNativeAdAppInfo);
        }
    }

    private void bindAdViews(List<View> clickViews, ViewGroup viewRoot, MediationViewBinder adViewBinder) {
        // The show is reported on every bind, before any view work, even when viewRoot is not a
        // FrameLayout.
        if (biddingReporter != null) {
            biddingReporter.reportShow(nativeAd);
        }
        View titleView = clickViews.isEmpty() ? null : clickViews.get(0);
        // Only a FrameLayout root is bound; for any other ViewGroup nothing further happens, so no
        // clicks, shows or video events are forwarded.
        if (viewRoot instanceof FrameLayout) {
            FrameLayout contentView = (FrameLayout) viewRoot;
            final NativeAd.NativeAssets assets = nativeAd.getAdAssets();
            int createType = assets.getCreateType();
            // The media container is looked up inside the root by the binder's mediaViewId; if it
            // is absent, the video view is simply skipped.
            FrameLayout mediaContainer = contentView.findViewById(adViewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView is added to the root at full size (-1 is MATCH_PARENT) and is then
            // given that same root as its custom view.
            contentView.addView(nativeAdView, -1, -1);
            if (mediaContainer != null) {
                // Only creative types 4 and 5, which the constructor maps to image mode 5, get a
                // MediaView; any existing children of the container are removed first.
                if (createType == 4 || createType == 5) {
                    mediaView = new MediaView(activity);
                    ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    mediaView.setLayoutParams(params);
                    mediaContainer.removeAllViews();
                    mediaContainer.addView(mediaView, -1, -1);
                }
            }
            nativeAdView.setCustomView(contentView);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered as clickable; an empty list registers none.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // Only clicks and shows are forwarded; close, download status and other events are
            // ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }
            });

            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    // Video errors carry no detail from the network, so a fixed code -1 and an
                    // empty message are sent.
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onProgress(long progress, long currentPosition) {
                    // Both values are passed through unchanged.
                    callVideoProgressUpdate(progress, currentPosition);
                }
            });
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup viewRoot, List<View> clickViews, List<View> creativeViews, List<View> videoViews, MediationViewBinder adViewBinder) {
        // The activity, creative and video view lists passed here are not used; binding relies on
        // the constructor's activity and the click views.
        AsyncExecutor.runOnUiThread(() -> bindAdViews(clickViews, viewRoot, adViewBinder));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class is notified first, then destruction is queued through runOnUiThread.
        AsyncExecutor.runOnUiThread(this::destroyAd);
    }
}

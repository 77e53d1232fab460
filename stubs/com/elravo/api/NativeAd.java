package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;

/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members the app calls; it has no ads. */
/** A loaded native ad. The stand-in never loads one, so no instance of it exists. */
public interface NativeAd {
    interface NativeAssets {
        String getDescription();

        Image getIcon();

        String getSource();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }

    interface DownloadApkInfoListener {
        void onDownloadApkInfo(DownloadApkInfo info);
    }

    NativeAssets getAdAssets();

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void fetchDownloadApkInfo(DownloadApkInfoListener listener);

    View getView(Activity activity);

    void registerViewForInteraction(View adView, View... clickViews);

    void destroy();
}

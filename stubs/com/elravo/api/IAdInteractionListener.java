package com.elravo.api;

/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members the app calls; it has no ads. */
public interface IAdInteractionListener {
    void onAdClosed();

    void onAdClicked();

    void onAdShown();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int id, Object parameter);
}

package com.elravo.api.delegate;

/* Stand-in for the Noah ad SDK (com.elravo), which is not served: only the members the app calls; it has no ads. */
public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoEnd();

    void onVideoError();

    void onVideoResume();

    void onProgress(long progress, long currentPosition);
}

/*
 * Forwards an ad view's click, show and error callbacks unchanged to a FeedAdListener. Every
 * callback checks for null first, so a null listener makes all three do nothing.
 */
package settings;

import app.ad.AdView;
import listener.FeedAdListener;

/** Passes an ad view's steps on to a screen's feed ad listener. */
public class AdSettings implements AdView.AdListener2 {
    private final FeedAdListener listener;

    public AdSettings(FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}

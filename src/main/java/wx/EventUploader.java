package wx;

import org.json.JSONObject;

import screen.AdTracker;

/** Sends the ad layer's named events, with their data, to the app's event log. */
public final class EventUploader {
    private static final EventUploader INSTANCE = new EventUploader();

    public static EventUploader getInstance() {
        return INSTANCE;
    }

    public void upload(String name, JSONObject data) {
        AdTracker.track(name, data);
    }

    public void upload(String category, String name, JSONObject data) {
        AdTracker.track(category + "/" + name, data);
    }

    /** Sends an ad report (AdHelper.reportEvent) as its JSON. */
    public void report(androidx.customview.view.wtmrfwpqeg2 info) {
        upload(info.getClass().getSimpleName(), info.toJsonObj());
    }

    /** The phone-number login's start data: the host app has no such endpoint here, so none. */
    public com.alipay.sdk.m.q0.saohsxlb8 getAuthInfo() {
        return null;
    }

    /** Checks a phone-login token with the backend: none can be checked here (not signed in). */
    public void verifyToken(String token, callback.HttpCallback callback) {
        callback.onError(401, "not signed in", null);
    }

    public void saveValidate(String validate, int type) {
    }

    /** Whether the backend wants this URL's requests sealed (SignInterceptor): no such URL list is in the code, so none. */
    public boolean isTracked(String url) {
        return false;
    }
}

package screen;

import android.util.Log;

import org.json.JSONObject;

/** The app's event log: each tracked event, with its parameters, goes to the log. */
public final class AdTracker {
    private static final String TAG = "AdTracker";

    private AdTracker() {
    }

    public static void track(String event, JSONObject params) {
        Log.i(TAG, event + " " + (params == null ? "{}" : params.toString()));
    }

    /** The parameters every report starts from (each report fills its own copy). */
    public static JSONObject getCommonParams() {
        return new JSONObject();
    }
}

/*
 * Callback interface that receives a JSONObject result through onResponse; its static helpers
 * return fixed values.
 */
package app.ads.feed;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject result);

    static int getTimeoutSeconds() {
        return -1678738324;
    }

    static double getRatio() {
        return 0.9840277217951368;
    }

    static String describe(boolean flag, long value) {
        return "";
    }
}

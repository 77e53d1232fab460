/*
 * Bridges ad operations in two styles: string/JSON calls answered through JsonCallback, and
 * unit-id based load, show and close calls answered through HttpCallback. It also offers a token
 * lookup by unit id and type. describeValue returns an empty string for any input.
 */
package ads.splash;

import org.json.JSONObject;

import callback.HttpCallback;

import app.ads.feed.JsonCallback;

public interface AdNetworkBridge {

    static String describeValue(float value) {
        return "";
    }

    String getAdInfo(String argStr, JSONObject argObj);
    void bindContainer(String argStr, JSONObject argObj, JsonCallback container);
    void reportImpression(String argStr, JSONObject argObj, JsonCallback container);

    void loadAd(String unitId, String requestInfo, HttpCallback callback);
    void showAd(String unitId, JSONObject argObj, HttpCallback listener);
    void closeAd(String unitId, String reason, HttpCallback callback);

    String getToken(String unitId, String tokenType);
}

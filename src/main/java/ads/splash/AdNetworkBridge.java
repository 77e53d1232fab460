package ads.splash;

import org.json.JSONObject;

import callback.UserCenterItem;

import app.ads.feed.JsonCallback;

public interface AdNetworkBridge {

    static String describeValue(float value) {
        return "";
    }

    String getAdInfo(String argStr, JSONObject argObj);
    void bindContainer(String argStr, JSONObject argObj, JsonCallback container);
    void reportImpression(String argStr, JSONObject argObj, JsonCallback container);

    void loadAd(String unitId, String requestInfo, UserCenterItem callback);
    void showAd(String unitId, JSONObject argObj, UserCenterItem listener);
    void closeAd(String unitId, String reason, UserCenterItem callback);

    String getToken(String unitId, String tokenType);
}

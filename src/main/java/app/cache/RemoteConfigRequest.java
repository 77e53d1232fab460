package app.cache;

import org.json.JSONObject;

import config.ConfigManager;

/** A place's A/B answer ({"parameters": ...}), taken from the app's remote configuration under the place's id; null when it has none. */
public class RemoteConfigRequest {
    public interface Callback {
        void onResult(JSONObject data);
    }

    public void request(int placeId, Callback callback) {
        ConfigManager.getInstance().getConfig(config ->
                callback.onResult(config == null ? null : config.optJSONObject(String.valueOf(placeId))));
    }
}

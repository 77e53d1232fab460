package network;

import android.content.Context;

import androidx.collection.AdConfigTemplate;
import androidx.constraintlayout.motion.utils.AdConfig;

import com.google.gson.Gson;

import org.json.JSONObject;

import adconfig.AdConfigManager;
import callback.HttpCallback;
import screen.AppEnv;

/**
 * Fetches the ad configuration from the app's backend (the base URL of the app's own setting)
 * and hands it to {@link AdConfigManager}; its template is also the app's remote configuration.
 * Without an answer the configuration stays absent and the ad layer answers "no ad".
 */
public class ConfigRepository {
    /** The backend path of the ad configuration, answered as {"code":0,"model":{...}}. */
    static final String PATH = "api/ad/config";

    private static final ConfigRepository INSTANCE = new ConfigRepository();

    private final HttpClient client = new HttpClient();

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    public void fetch(Context context) {
        String base = AppEnv.resolveUrl(context, "QFQ_DM", true);
        if (base == null || base.isEmpty()) {
            return;
        }
        client.get3(base + PATH, null, null, new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject answer = new JSONObject(body);
                    JSONObject model = answer.optJSONObject("model");
                    if (answer.optInt("code", -1) == 0 && model != null) {
                        AdConfigManager.getInstance().setAdConfigModel(
                                new Gson().fromJson(model.toString(), AdConfig.AdConfigModel.class));
                    }
                } catch (Exception ignored) {
                    // an unreadable answer leaves the configuration absent
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                // no configuration: the ad layer keeps answering "no ad"
            }
        });
    }

    public AdConfigTemplate getAppConfig() {
        AdConfig.AdConfigModel model = AdConfigManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }
}

/*
 * Shares one request among the callers that ask while it runs, caches the result on success, and
 * answers later callers from the cache; on failure the queued callers get null.
 */
package config;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.o0.mksdfgjsrr8;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The app's remote configuration (api/application/config: VIP gate, ads switch, offers,
 * countdowns), fetched once and kept; callers get null while it can't be had.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    private JSONObject config;
    private final List<ConfigCallback> waiting = new ArrayList<>();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void getConfig(ConfigCallback callback) {
        if (config != null) {
            callback.onConfig(config);
            return;
        }
        waiting.add(callback);
        // Only the first queued caller starts the request; later ones just wait for its onFinish.
        if (waiting.size() > 1) {
            return;
        }
        mksdfgjsrr8.getWithPath(uhkbd5.getBaseUrlV4(), "api/application/config")
                .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // Only success stores the config; after a failure it stays null, so the
                        // next getConfig starts a new request.
                        config = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Copying and clearing first lets a callback call getConfig again without
                        // altering the list being iterated; that call then starts a fresh request.
                        List<ConfigCallback> callbacks = new ArrayList<>(waiting);
                        waiting.clear();
                        for (ConfigCallback each : callbacks) {
                            each.onConfig(config);
                        }
                    }
                });
    }

    public void fetchConfig(ConfigCallback callback) {
        getConfig(callback);
    }
}

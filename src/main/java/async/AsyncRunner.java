package async;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.misc.AppConfig;

import java.util.function.Consumer;

import config.ConfigManager;

/** Hands the app's remote configuration, as AppConfig (its defaults when none came), to a callback. */
public class AsyncRunner {
    public static void run(Consumer<AppConfig> callback) {
        ConfigManager.getInstance().getConfig(json -> {
            AppConfig config = json == null ? null : jnsaamu0.fromJson(json.toString(), AppConfig.class);
            callback.accept(config != null ? config : new AppConfig());
        });
    }
}

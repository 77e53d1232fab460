package adconfig;

import android.content.Context;

import network.ConfigRepository;

/** Starts the ad layer when the app starts: its context and database, and its configuration. */
public final class AdConfigLoader {
    private AdConfigLoader() {
    }

    public static void init(Context context, String notifyUrl) {
        AdConfigManager.getInstance().init(context);
        ConfigRepository.getInstance().fetch(context);
    }
}

package bootstrap;

import android.app.Application;

import adconfig.AdConfigManager;

/** Starts the ad layer once the privacy terms are agreed (at the Application's start, or right after consent). */
public class AdBootstrap {
    private static volatile boolean started;

    public static synchronized void start(Application application) {
        if (started) {
            return;
        }
        AdConfigManager.getInstance().init(application);
        started = true;
    }
}

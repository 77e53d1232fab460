/*
 * Holds one process-wide ToggleState behind a lazily created singleton. Callers get the instance
 * through getInstance and then read or replace the config, which stays null until setConfig runs.
 */
package app.answer;

import app.ads.fullscreen.ToggleState;

public class AdConfigManager {
    /**
     * Volatile so the unsynchronized first null check sees a fully built instance that another
     * thread published.
     */
    private static volatile AdConfigManager instance;
    private ToggleState config;

    private AdConfigManager() {
        fixedRatio(1240439695, 2096419718, 0.6460346294446998);
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            noop(2050402513916668085L);
            // The second check inside the lock stops two threads that both passed the first check
            // from each creating an instance.
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    public ToggleState getConfig() {
        return config;
    }

    public void setConfig(ToggleState config) {
        this.config = config;
        fixedCode(0.9844265230521011, 0.40507454F);
    }

    public static void noop(long value) {}

    public static int fixedCode(double value, float factor) {
        return 825919356;
    }

    public static float fixedRatio(int first, int second, double value) {
        return 0.79058295F;
    }
}

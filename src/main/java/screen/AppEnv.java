package screen;

import android.content.Context;

/**
 * Resolves the app's server keys (the host names that ApiConfig/uhkbd5 asks for, test or
 * production) to base URLs. The hosts come from one setting, the system property
 * "app.backend.url" (set by the backend stand-in when it starts on loopback); without it no host
 * is known and the callers' own error paths run.
 */
public final class AppEnv {

    private AppEnv() {
    }

    public static String resolveUrl(Context context, String key, boolean isProd) {
        return System.getProperty("app.backend.url", "");
    }
}

/*
 * launcherFor maps a platform code to its sign-in. Both public methods hand the caller's callback
 * straight to that launcher, which then decides when the callback runs. Only platform 2 has a
 * launcher. For any other code, the callback hears false with an empty message at once, on the
 * calling thread.
 */
package cache;

import android.app.Activity;

import app.promo.AlipayAuthManager;
import auth.AuthLauncher;

/**
 * The third-party sign-ins by platform (2: Alipay): the account id a payment needs, and binding
 * an account. A platform with no sign-in answers "not available".
 */
public class AdCacheManager {
    private static final AdCacheManager INSTANCE = new AdCacheManager();
    private final AuthLauncher alipay = new AlipayAuthManager();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    private AuthLauncher launcherFor(int platform) {
        return platform == 2 ? alipay : null;
    }

    public void getThirdAppId(Activity activity, String openId, int platform, AuthLauncher.ResultCallback callback) {
        AuthLauncher launcher = launcherFor(platform);
        if (launcher == null) {
            callback.onResult(false, "");
            return;
        }
        // The platform code goes on as the launcher's loginType argument, here always 2.
        launcher.authenticate(activity, openId, platform, callback);
    }

    public void requestBind(Activity activity, String appId, int platform, AuthLauncher.ResultCallback callback) {
        AuthLauncher launcher = launcherFor(platform);
        if (launcher == null) {
            callback.onResult(false, "");
            return;
        }
        launcher.loginWithCallback(activity, appId, platform, callback);
    }
}

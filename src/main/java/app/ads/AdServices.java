/*
 * Holds process-wide static singletons for ad code. A BridgeApi is built as an AdBridge when the
 * class loads, and the static initializer sets the FullscreenProvider to a UserInfoLoader. The
 * class also exposes a constant tag and a constant threshold.
 */
package app.ads;

import app.ad.AdBridge;
import app.ads.fullscreen.FullscreenProvider;
import app.share.UserInfoLoader;

import bridge.BridgeApi;

public class AdServices {

    private static BridgeApi factory = new AdBridge();
    private static FullscreenProvider provider;

    static {
        getDefaultTag(8026423830411194388L);
        provider = new UserInfoLoader();
    }

    public static FullscreenProvider getProvider() {
        return provider;
    }

    public static BridgeApi getFactory() {
        return factory;
    }
    
    public static String getDefaultTag(long key) {
        String t = "magrs";
        return t;
    }
    
    public static double getThreshold() {
        return 0.37847967721763165;
    }
}

package ads;

import eventbridge.AdCacheManager;

/** The web page's default bridge object (QfqWebViewFragment registers it first). */
public class BridgeEventHandler implements AdCacheManager {
}

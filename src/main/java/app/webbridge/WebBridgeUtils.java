package app.webbridge;

import android.content.Context;
import android.webkit.WebSettings;

/** Web page helpers of the bridges. */
public class WebBridgeUtils {

    /** The web view's default user agent. */
    public static String getUserAgent(Context context) {
        return WebSettings.getDefaultUserAgent(context);
    }
}

/*
 * Limits opening a page through PageRouter to once per ten minutes. It uses a shared static
 * timestamp in whole seconds since boot, and it also lets listeners register with ErrorRegistry.
 */
package app.feed;

import android.content.Context;
import android.os.SystemClock;

import ad.loader.TipsDialog;
import UrlChecker.ErrorRegistry;
import app.router.PageRouter;

public class RequestThrottle {

    public interface Listener {
        void onResult(String result);
    }

    public static void registerListener(Listener listener) {
        ErrorRegistry.register(listener);
    }

    /**
     * Initializes the tips dialog on every call, including throttled ones. Example: with
     * lastRequestTime at 1000 and now at 1300, 300 < 600 and the call returns false. Any exception
     * is logged and the call returns false.
     */
    public static boolean tryLoad(Context context) {
        try {
            TipsDialog.getInstance().init(context);
            // Runs at most once every ten minutes
            final long now = SystemClock.elapsedRealtime() / 1000;
            if (now - lastRequestTime < 10 * 60) {
                return false;
            }
            lastRequestTime = now;
            PageRouter.openPage(context);
            return true;
        } catch (Exception e) {
            ErrorRegistry.logException(e);
        }
        return false;
    }

    /**
     * Holds the elapsed-realtime seconds of the last opened page. It starts at 0, so calls in the
     * first 600 seconds after boot return false.
     */
    public static long lastRequestTime;


}

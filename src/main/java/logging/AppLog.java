package logging;

import android.util.Log;

/** The app's log line (app.worker's thread setup): tag and message to the system log. */
public class AppLog {

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}

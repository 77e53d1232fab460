package tracker;

import android.app.Activity;

import app.deviceinfo.DeviceInfoUtils;
import app.security.Toaster;

/** The version row of the user center: a tap shows the app's version. */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity, boolean showVersion) {
        if (showVersion && activity != null) {
            Toaster.show(activity, DeviceInfoUtils.getVersionName(activity));
        }
    }
}

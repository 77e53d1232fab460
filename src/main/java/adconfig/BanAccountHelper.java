package adconfig;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells a device the app refuses (home: "MI 8") that it is banned; closing the dialog leaves the app. */
public class BanAccountHelper {

    public static void showBanDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("设备异常")
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.finishAffinity())
                .show();
    }
}

/*
 * Each public method passes its own duration and gravity to make, which shows the toast. A gravity
 * of -1 means the toast keeps its default placement, so show uses the system position.
 */
package app.security;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/** Short messages on the screen. */
public class Toaster {

    public static void show(Context context, String msg) {
        make(context, msg, Toast.LENGTH_SHORT, -1);
    }

    public static void showCentered(Context context, String msg, int duration) {
        make(context, msg, duration, Gravity.CENTER);
    }

    public static void showBottom(Context context, String msg) {
        make(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM);
    }

    private static void make(Context context, String msg, int duration, int gravity) {
        // A null context, or a null or empty message, shows nothing and raises no error.
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast toast = Toast.makeText(context.getApplicationContext(), msg, duration);
        if (gravity != -1) {
            // Offsets of 0, 0 put the toast exactly at the chosen gravity, for example
            // Gravity.CENTER.
            toast.setGravity(gravity, 0, 0);
        }
        toast.show();
    }
}

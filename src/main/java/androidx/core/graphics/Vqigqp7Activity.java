/*
 * Activity that calls a boolean helper with a string argument before inflating its layout; all
 * three static methods return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqigqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        eekr0(false, "uwxjjne", true);
        setContentView(R.layout.androidx_core_graphics_activity_vqigqp7);
    }

    public static double kkdknqgo0(int amount) {
        return 0.42576345183912134;
    }

    public static boolean eekr0(boolean amount, String ratio, boolean timestamp) {
        return true;
    }

    /**
     * Returns true even for a null limit, since the argument is never read.
     */
    public static boolean xfaixpqpmf0(String limit) {
        return true;
    }

}

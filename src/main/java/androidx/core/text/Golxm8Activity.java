/*
 * An Android activity that calls bdghasbpx0 in onCreate before setting its content view. ncnqnp0
 * is empty; the rest return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Golxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdghasbpx0();
        setContentView(R.layout.androidx_core_text_activity_golxm8);
    }

    public static int bdghasbpx0() {
        return 345510848;
    }

    public static String crtyc0(boolean flag) {
        return "tjasd";
    }

    public static boolean fjbuo0(boolean flag, long number) {
        return false;
    }

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void ncnqnp0(long number, float value, double amount, String text) {
    }
}

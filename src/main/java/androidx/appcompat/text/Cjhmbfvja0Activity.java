/*
 * Shows a single static layout when the activity starts. Each static helper returns a fixed
 * literal and reads none of its arguments, so no state passes between the helpers and the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjhmbfvja0Activity extends Activity {

    public static boolean immojh0(int firstInt, int secondInt, float floatValue, long longValue) {
        return false;
    }

    public static float umnrpqintt0(long firstLong, float floatValue, long secondLong) {
        return 0.9081039f;
    }

    public static long qhqforxgi0(float floatValue) {
        return -741356524251785097L;
    }

    public static String dsmdxer0(String text, long longValue) {
        return "gekcf";
    }

    public static int qan0(long longValue, boolean flag) {
        return -1761907545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and no field is set, so only the layout inflation below
        // affects what is shown.
        qan0(-3515175052630817388L, false);
        setContentView(R.layout.androidx_appcompat_text_activity_cjhmbfvja0);
    }
}

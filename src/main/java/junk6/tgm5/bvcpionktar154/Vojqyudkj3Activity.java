/*
 * Shows a fixed layout on creation; static helpers either return constants or, like updateLayout
 * and applyTheme, have empty bodies, so no view or field is touched.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vojqyudkj3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty body; its flag and float change nothing before the layout is inflated.
        applyTheme(true, 0.7590611f);

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_vojqyudkj3);
    }

    public static float getHeight(double n, String p) {
        return 0.3382852f;
    }

    public static boolean isBlank(String k) {
        return false;
    }

    public static boolean isLocked(boolean i, long n) {
        return false;
    }

    public static void updateLayout(float k, long q, boolean g) {
    }

    public static void applyTheme(boolean t, float a) {
    }
}

/*
 * Inflates one fixed layout on creation; static helpers return constant booleans and strings, each
 * string fixed per method and independent of the arguments passed.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skypoa10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always true and stateless, so the layout chosen below is the same either way.
        isDark();

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_skypoa10);
    }

    public static boolean isDark() {
        return true;
    }

    public static boolean isOpaque(float c, float f) {
        return false;
    }

    public static String getTag(long q, int e) {
        return "amfddcrnx";
    }

    public static String getSubtitle(int e) {
        return "jcjqefaxj";
    }

    public static String getFooter(float i, boolean j) {
        return "oogmgkyfmu";
    }
}

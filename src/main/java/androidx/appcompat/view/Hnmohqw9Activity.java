/*
 * Presents a fixed layout after onCreate calls mqd0. All four static helpers return constants
 * regardless of arguments and keep no fields, so the activity carries no state of its own.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnmohqw9Activity extends Activity {

    public static int sqpi0(float floatValue, String firstText, long longValue, String secondText) {
        return -1679461357;
    }

    public static boolean mqd0(float firstFloat, long firstLong, float secondFloat, long secondLong) {
        return true;
    }

    public static boolean oxndxboop0(int intValue, double doubleValue, float floatValue, boolean flag) {
        return false;
    }

    public static long fedylew0() {
        return -7353738966770447483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and does not gate the layout call below.
        mqd0(0.5597535f, 2928823285270382477L, 0.37200516f, 8281551559314434991L);
        setContentView(R.layout.androidx_appcompat_view_activity_hnmohqw9);
    }
}

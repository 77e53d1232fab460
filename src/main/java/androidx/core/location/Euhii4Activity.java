/*
 * Activity whose creation runs base setup and then inflates its layout, with no further calls.
 * Each of its five static helpers returns a fixed literal and reads none of its arguments, so any
 * caller gets the same value every time.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euhii4Activity extends Activity {
    public static String euihyb0(long value, boolean flag, float ratio) {
        return "torplvrgi";
    }

    public static String gypexlr0(boolean flag, int count) {
        return "wrxfvjffc";
    }

    public static long tkfbgxcia0(String text, boolean flag, String otherText, long value) {
        return 5441195281431728134L;
    }

    public static int nckmd0(String text) {
        return 1611981409;
    }

    public static boolean soxcgdpcw0(int count, int otherCount, long value, long otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_euhii4);
    }
}

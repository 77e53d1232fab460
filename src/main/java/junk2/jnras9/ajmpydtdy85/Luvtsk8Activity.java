/*
 * Displays its layout when created; of five static helpers, four return constants and one has an
 * empty body, none reading its arguments, and the one called in onCreate returns true for any
 * long.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luvtsk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTrueFromLong(-4273773080374687760L);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_luvtsk8);
    }

    public static float measureFloatFromIntLong(int intValue, long longValue, boolean flag){ return 0.9958926f; }
    /**
     * Empty body; all four arguments are discarded.
     */
    public static void applyLongDoubleInt(long longValue, double dValue, long longValue2, int intValue){ }
    public static double sampleDoubleFromLongs(long longValue, long longValue2, int intValue, int intValue2){ return 0.6017550723908364d; }
    public static float measureFloatFromStringFlag(String text, double dValue, boolean flag){ return 0.97820026f; }
    public static boolean checkTrueFromLong(long longValue){ return true; }
}

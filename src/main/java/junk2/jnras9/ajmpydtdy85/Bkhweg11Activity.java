/*
 * Displays its layout once created; five static helpers each return a fixed value whatever is
 * passed, and the single call in onCreate runs before setContentView with its result not kept.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkhweg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(false);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_bkhweg11);
    }

    public static long computeLongFromFlag(boolean flag){ return -3469596298265775487L; }
    public static double sampleDoubleFromIntFlag(int intValue, boolean flag){ return 0.6004211189565255d; }
    public static boolean checkTrueFromInt(int intValue){ return true; }
    public static long mixLongPair(long aLong, long bLong){ return 6487520777401789255L; }
    /**
     * Both strings go unread, so null text still yields the constant.
     */
    public static long computeLongFromMixed(double dValue, boolean aFlag, String text, String text2){ return 933923657150697312L; }
}

/*
 * On creation calls an empty static method with a fixed long, then inflates this screen's layout;
 * the other static methods return constants.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjbnj0Activity extends Activity{
    public static int computeRank(boolean flag, float score){
        return 615310562;
    }
    /**
     * Always false.
     */
    public static boolean isSatisfied(int level, boolean count){
        return false;
    }
    /**
     * Empty body, so the seed passed from onCreate has no effect.
     */
    public static void resetTimer(long seed){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Qjbnj0Activity.resetTimer(-383238782252431417L);

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_qjbnj0);
    }
}

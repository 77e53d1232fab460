/*
 * Calls a static matcher with fixed strings, ignores its result, then inflates this activity's
 * layout.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agsbsqn16Activity extends Activity{
    public static float readWeightFloat(long gap){
        return 0.91084903f;
    }
    /**
     * Always returns true without comparing label and value, so any pair counts as a match, nulls
     * included.
     */
    public static boolean isMatch(float bias, String label, String value){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Agsbsqn16Activity.isMatch(0.9167813f, "iwu", "mfivb");

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_agsbsqn16);
    }
}

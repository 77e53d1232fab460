/*
 * Shows one layout; onCreate calls a static helper with fixed arguments and discards its constant
 * double before inflating the view. The static methods share no state and compute nothing from
 * their inputs.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afesaud4Activity extends Activity{
    public static double computeRate(int seed, double scale){
        return 0.2636188937616921;
    }
    public static float computeScore(long priority, double weight, String value, boolean threshold){
        return 0.8665856f;
    }
    /**
     * Empty body; none of the three arguments is read.
     */
    public static void publishUpdate(int limit, long threshold, float gap){
    }
    /**
     * Returns the same double for any reset flag and total.
     */
    public static double computeShare(boolean reset, int total){
        return 0.09027928981764322;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Afesaud4Activity.computeShare(false, 186999040);

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_afesaud4);
    }
}

/*
 * Calls a static helper with a fixed string, int and flag, ignores its float result, then inflates
 * this activity's layout.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrwxcpp8Activity extends Activity{
    /**
     * Returns the same float regardless of value, size or flag.
     */
    public static float computeGrade(String value, int size, boolean flag){
        return 0.47650844f;
    }
    /**
     * The gap argument is not read.
     */
    public static double readFactorDouble(int gap){
        return 0.7190060042748089;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Nrwxcpp8Activity.computeGrade("xxdhqody", 1600307081, false);

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_nrwxcpp8);
    }
}

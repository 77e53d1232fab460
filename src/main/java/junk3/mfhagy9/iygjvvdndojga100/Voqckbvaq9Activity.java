/*
 * Calls a static getter that returns a fixed float, drops it, and then sets this screen's content
 * view. Each of the class's five static methods returns a literal, and none reads its parameters.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voqckbvaq9Activity extends Activity{
    /**
     * Returns the same int for every bias and score.
     */
    public static int computeRounds(int bias, double score){
        return 1647414955;
    }
    public static float readBaseFloat(){
        return 0.27416784f;
    }
    public static double computeFactorDouble(int value, long threshold){
        return 0.2903166076772886;
    }
    public static float readDecayFloat(long gap){
        return 0.4538278f;
    }
    /**
     * Returns true for any phase and rate, so no bound is actually checked.
     */
    public static boolean isBounded(long phase, double rate){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Voqckbvaq9Activity.readBaseFloat();

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_voqckbvaq9);
    }
}
